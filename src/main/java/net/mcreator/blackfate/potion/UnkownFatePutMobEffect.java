/*
 * Defines a mob effect in the NEUTRAL category whose m_6584_ override returns true for any
 * duration and amplifier.
 */
package net.mcreator.blackfate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnkownFatePutMobEffect extends MobEffect {
	public UnkownFatePutMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
