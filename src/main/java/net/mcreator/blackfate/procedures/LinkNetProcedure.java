/*
 * Reports whether an entity belongs to a fixed set of this mod's entity types by comparing the
 * registry id of its type, as a "namespace:path" string, against six distinct ids;
 * SilverfateironblockProcedure uses it to pick its lightning branch.
 */
package net.mcreator.blackfate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class LinkNetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each clause repeats the registry lookup; matching any one id returns true, and every
		// other type, players included, returns false.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("black_fate:fate_land_voyager") || (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("black_fate:fate_face")
				|| (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("black_fate:time_unitob") || (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("black_fate:time_incoma")
				|| (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("black_fate:fate_land_voyager") || (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("black_fate:time_mub")
				|| (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("black_fate:fate_unknown_man")) {
			return true;
		}
		return false;
	}
}
