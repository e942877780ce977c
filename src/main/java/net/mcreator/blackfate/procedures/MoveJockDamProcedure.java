/*
 * Applies area damage around a point. It gathers every entity within 5 blocks of (x, y, z) on each
 * axis, nearest first, then branches on whether the damage source names an attacking entity. With
 * an attacker, only that attacker, if inside the box, takes 12 damage. Without one, sourceentity
 * hears a sound at the point and every other entity found takes 3.5.
 */
package net.mcreator.blackfate.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MoveJockDamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity sourceentity) {
		if (damagesource == null || sourceentity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a 10 by 10 by 10 cube centred on the point; sorting by squared distance
			// only fixes the order in which entities are handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (damagesource.m_7639_() != null) {
					if (damagesource.m_7639_() == entityiterator) {
						entityiterator.m_6469_(DamageSource.f_19320_, 12);
					}
				} else {
					if (entityiterator == sourceentity) {
						{
							// The server broadcasts the sound to nearby players with no player
							// excluded, while a client plays it only for itself; volume 100 and
							// pitch 60 are the same on both paths.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("black_fate:time_unitobogg1")), SoundSource.MASTER, 100, 60);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("black_fate:time_unitobogg1")), SoundSource.MASTER, 100, 60, false);
								}
							}
						}
					} else {
						entityiterator.m_6469_(DamageSource.f_19320_, 3.5f);
					}
				}
			}
		}
	}
}
