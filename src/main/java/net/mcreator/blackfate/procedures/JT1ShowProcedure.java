/*
 * Returns true when three slots of the player's open mod menu line up. Slot 4 must hold the item
 * of Blocks.f_50016_, slot 1 must hold BLACK_ESSENCE, and slot 0 must hold enough of a qualifying
 * item. getAmountInGUISlot supplies the count for slot 0.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.init.BlackFateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class JT1ShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == BlackFateModItems.BLACK_ESSENCE.get()) {
			// Slot 0 needs at least 2 BLACK_FATE_CENE or at least 4 BLACK_FATE_ARM. For example, 3
			// CENE passes but 3 ARM fails, and any other item gives false.
			if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == BlackFateModItems.BLACK_FATE_CENE.get()) {
				if (getAmountInGUISlot(entity, 0) >= 2) {
					return true;
				}
			} else if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == BlackFateModItems.BLACK_FATE_ARM
					.get()) {
				if (getAmountInGUISlot(entity, 0) >= 4) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns the m_41613_ value of the stack in the given slot. It returns 0 when the entity is
	 * not a player with a MenuAccessor menu open, or when the slot's stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
