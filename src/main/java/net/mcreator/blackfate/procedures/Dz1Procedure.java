/*
 * Reports whether the shared Item03num counter is at least 1, so 0 gives false and 1 or more gives
 * true.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.network.BlackFateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Dz1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (BlackFateModVariables.MapVariables.get(world).Item03num >= 1) {
			return true;
		}
		return false;
	}
}
