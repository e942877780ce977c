/*
 * Gives a living entity mob effects for 2 ticks, chosen by LinkNetProcedure. When it returns true
 * the effect is f_19596_ at amplifier 2; otherwise the entity gets f_19597_ and f_19591_ at
 * amplifier 1.
 */
package net.mcreator.blackfate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnknownWaterLinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is applied only if the entity is a LivingEntity whose f_19853_.m_5776_() is
		// false.
		if (LinkNetProcedure.execute(entity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 1));
		}
	}
}
