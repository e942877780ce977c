/*
 * Reports whether the shared Item00num counter is at least 2, so 1 gives false and 2 or 3 give
 * true.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.network.BlackFateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Cz2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (BlackFateModVariables.MapVariables.get(world).Item00num >= 2) {
			return true;
		}
		return false;
	}
}
