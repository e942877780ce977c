/*
 * Stores what slot 0 of the player's open mod menu holds, passed through m_41777_, into
 * MapVariables.Item1 and marks the variables for sync.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModMenus;
import net.mcreator.blackfate.network.BlackFateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CzInputProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player or the open menu is not a MenuAccessor,
		// ItemStack.f_41583_ is stored instead.
		BlackFateModVariables.MapVariables.get(world).Item1 = (entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
		BlackFateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
