/*
 * Clears the output state by setting Item00num to 0 and replacing ItemNow with a new stack of
 * Blocks.f_50016_, then marks the variables for sync. Item1 and ItemNow2 keep their values.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.network.BlackFateModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CzOutputProcedure {
	public static void execute(LevelAccessor world) {
		BlackFateModVariables.MapVariables.get(world).Item00num = 0;
		BlackFateModVariables.MapVariables.get(world).ItemNow = new ItemStack(Blocks.f_50016_).m_41777_();
		BlackFateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
