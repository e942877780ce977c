/*
 * Returns true only when slot 11 of the player's open mod menu holds Items.f_42590_ and slot 2
 * holds ARM_FATE. A null entity gives false. For a non-player, or a player without a MenuAccessor
 * menu, ItemStack.f_41583_ is tested in place of each slot.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.init.BlackFateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DzLeftJTShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(11).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == BlackFateModItems.ARM_FATE.get()) {
			return true;
		}
		return false;
	}
}
