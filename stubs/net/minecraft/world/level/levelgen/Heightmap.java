// Stand-in for Minecraft 1.19.2's Heightmap: only its types are used here.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * The game also has WORLD_SURFACE_WG, OCEAN_FLOOR_WG and OCEAN_FLOOR, so its ordinals
		 * differ.
		 */
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
