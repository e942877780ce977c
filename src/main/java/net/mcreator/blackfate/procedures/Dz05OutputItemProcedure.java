/*
 * Resets only the Item03num counter to 0 and marks the variables for sync, leaving every slot and
 * stack field as it is.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.network.BlackFateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Dz05OutputItemProcedure {
	public static void execute(LevelAccessor world) {
		BlackFateModVariables.MapVariables.get(world).Item03num = 0;
		BlackFateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
