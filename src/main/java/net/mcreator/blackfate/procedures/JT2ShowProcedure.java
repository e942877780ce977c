/*
 * Tests whether the player's open menu, reached through BlackFateModMenus.MenuAccessor, holds a
 * fixed arrangement of items. Each slot read falls back to the empty stack when the entity isn't a
 * player or the menu lacks that accessor. Such entities therefore always get false.
 * getAmountInGUISlot supplies the final count check on slot 9.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.init.BlackFateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class JT2ShowProcedure {
	/**
	 * Returns false for a null entity; otherwise all four conditions must hold, checked left to
	 * right with short-circuiting, so a non-empty slot 10 stops the test before slots 7 and 9 are
	 * read.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 10 must be empty, slot 7 must hold the arm and slot 9 one of the accepted items
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(10).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(7).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BlackFateModItems.ARM_FATE.get()
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu4
						? _menu4.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
						|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu6
								? _menu6.getSlots().get(9).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_151052_
						|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu8
								? _menu8.getSlots().get(9).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
						|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu10
								? _menu10.getSlots().get(9).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42418_)
				&& ((getAmountInGUISlot(entity, 9)) >= 1)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the stack count in slot sltid of the player's open menu, or 0 when the entity isn't
	 * a player, the menu lacks the accessor, or the slot gives null; a stack of 3, for example,
	 * returns 3 and passes the >= 1 test.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _showSlotsAccessor) {
			ItemStack _stk = _showSlotsAccessor.getSlots().get(sltid).m_7993_();
			if (_stk != null)
				return _stk.m_41613_();
		}
		return 0;
	}
}
