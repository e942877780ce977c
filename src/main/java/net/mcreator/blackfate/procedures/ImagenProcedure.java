/*
 * Passes BlackFateMod.queueServerWork a delay of 20 and a task whose body is empty.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.BlackFateMod;
import net.minecraft.world.level.LevelAccessor;

public class ImagenProcedure {
	public static void execute(LevelAccessor world) {
		BlackFateMod.queueServerWork(20, () -> {
		});
	}
}
