// Stand-in for Minecraft 1.19.2's SurfaceRules: only the rule type is used here.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
