/*
 * Runs a hit effect from an attacker on a target, gated by the attacker's cooldown for the given
 * item. Targets matched by LinkNetProcedure get a lightning bolt at (x, y, z) and 300 damage. Any
 * other target gets one of several mob effects, picked by a roll from 1 to 10. A player attacker
 * then gets a 100-tick cooldown on the item, so repeated hits within five seconds do nothing;
 * non-player attackers are never limited.
 */
package net.mcreator.blackfate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SilverfateironblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double fate_number = 0;
		double cooldownPercent = 0;
		// cooldownPercent is nonzero while the attacker's cooldown for this item is active, which
		// skips the whole effect.
		cooldownPercent = (sourceentity instanceof Player _player ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0);
		if (cooldownPercent == 0) {
			// The roll is inclusive at both ends, giving ten equally likely values; it is made
			// even when the LinkNetProcedure branch ignores it.
			fate_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Fate mobs are struck by a visual lightning bolt; any other target gets a random effect
			if (LinkNetProcedure.execute(entity)) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					// The bolt is set visual only, so the strike itself does not hurt the target;
					// the 300 damage comes from the explicit hurt call below.
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				entity.m_6469_(DamageSource.f_19322_, 300);
			} else if (fate_number == 1) {
				// Each rolled effect lasts 20 * 30 = 600 ticks (30 seconds) at amplifier 3, except
				// roll 9, and each branch applies it only on the server and only to living
				// targets.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20 * 30, 3));
				}
			} else if (fate_number == 2) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20 * 30, 3));
				}
			} else if (fate_number == 3) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20 * 30, 3));
				}
			} else if (fate_number == 4) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20 * 30, 3));
				}
			} else if (fate_number == 5) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20 * 30, 3));
				}
			} else if (fate_number == 6) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20 * 30, 3));
				}
			} else if (fate_number == 7) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20 * 30, 3));
				}
			} else if (fate_number == 8) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20 * 30, 3));
				}
			} else if (fate_number == 9) {
				// Roll 9 gives the same effect as roll 1 but at amplifier 1 instead of 3, so that
				// effect comes up on 2 of 10 rolls.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20 * 30, 1));
				}
			} else if (fate_number == 10) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20 * 30, 3));
				}
			}
			// The cooldown is set after whichever branch ran, the LinkNetProcedure branch
			// included.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
