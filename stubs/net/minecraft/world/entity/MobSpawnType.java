// Stand-in for Minecraft 1.19.2's MobSpawnType: a plain replacement, not the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
