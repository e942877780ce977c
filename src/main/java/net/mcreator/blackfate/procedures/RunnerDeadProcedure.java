/*
 * Returns true only when a living entity's health is exactly 0; non-living entities read -1 and
 * return false.
 */
package net.mcreator.blackfate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RunnerDeadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			return true;
		}
		return false;
	}
}
