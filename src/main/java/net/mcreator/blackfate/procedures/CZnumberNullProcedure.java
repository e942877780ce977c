/*
 * Resets the shared crafting state in MapVariables. Item1, Item4, ItemNow and ItemNow2 each get a
 * new stack of Blocks.f_50016_, and both Item00num and Item03num go back to 0. A single
 * markSyncDirty at the end flags all six changes together.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.network.BlackFateModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CZnumberNullProcedure {
	public static void execute(LevelAccessor world) {
		BlackFateModVariables.MapVariables.get(world).Item1 = new ItemStack(Blocks.f_50016_).m_41777_();
		BlackFateModVariables.MapVariables.get(world).Item4 = new ItemStack(Blocks.f_50016_).m_41777_();
		BlackFateModVariables.MapVariables.get(world).ItemNow = new ItemStack(Blocks.f_50016_).m_41777_();
		BlackFateModVariables.MapVariables.get(world).ItemNow2 = new ItemStack(Blocks.f_50016_).m_41777_();
		BlackFateModVariables.MapVariables.get(world).Item00num = 0;
		BlackFateModVariables.MapVariables.get(world).Item03num = 0;
		BlackFateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
