// Stand-in for Minecraft 1.19.2's MobCategory: a plain replacement, not the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
