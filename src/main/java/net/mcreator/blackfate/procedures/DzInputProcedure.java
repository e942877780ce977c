/*
 * Saves what slot 2 of the player's open mod menu holds into MapVariables.ItemInput2, a different
 * field from the Item1 written by CzInputProcedure, and flags the variables for sync.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModMenus;
import net.mcreator.blackfate.network.BlackFateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DzInputProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Falls back to ItemStack.f_41583_ when the entity is not a player with a MenuAccessor
		// menu open.
		BlackFateModVariables.MapVariables.get(world).ItemInput2 = (entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41777_();
		BlackFateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
