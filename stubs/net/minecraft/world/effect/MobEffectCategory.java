// Stand-in for Minecraft 1.19.2's MobEffectCategory: a plain replacement, not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
