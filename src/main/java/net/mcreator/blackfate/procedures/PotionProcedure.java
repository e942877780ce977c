/*
 * Gives a mob effect to entities standing at a point, limited per player by the item's cooldown.
 * Entities are gathered from a 1-block cube centred on (x, y, z), nearest first.
 */
package net.mcreator.blackfate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.blackfate.init.BlackFateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PotionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double cooldownPercent = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The cooldown percent is scaled by 100, so any active cooldown makes cooldownPercent
				// nonzero; non-players always read 0.
				cooldownPercent = (entityiterator instanceof Player _player ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0);
				if (cooldownPercent == 0) {
					// The effect lasts 20 * 60 * 3 = 3600 ticks (three minutes) at amplifier 1,
					// with both boolean flags false, and is applied only on the server side.
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(BlackFateModMobEffects.UNKOWN_FATE_PUT.get(), 20 * 60 * 3, 1, false, false));
					}
					// Only players get a 100-tick cooldown, so a call within five seconds skips
					// them, while other entities are affected every time.
					if (entityiterator instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				}
			}
		}
	}
}
