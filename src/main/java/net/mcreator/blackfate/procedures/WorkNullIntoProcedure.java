/*
 * Checks the open menu's first two slots and returns false only when slot 1 holds BLACK_ESSENCE
 * and slot 0 holds either at least 2 BLACK_FATE_CENE or at least 4 BLACK_FATE_ARM. Every other
 * layout returns true, so this is the negation of the first check in WorkStartIntoProcedure. A
 * null entity returns false.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.init.BlackFateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WorkNullIntoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player, or a player whose open menu is not a MenuAccessor, reads as the empty
		// stack here, so the method falls through to return true.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
				? menuAccessor.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BlackFateModItems.BLACK_ESSENCE.get()) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
					? menuAccessor.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == BlackFateModItems.BLACK_FATE_CENE.get()) {
				// Example: 1 BLACK_FATE_CENE in slot 0 falls through to true, while 2 or more
				// returns false.
				if (getAmountInGUISlot(entity, 0) >= 2) {
					return false;
				}
			} else if ((entity instanceof Player _player
					&& _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
							? menuAccessor.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() == BlackFateModItems.BLACK_FATE_ARM.get()) {
				if (getAmountInGUISlot(entity, 0) >= 4) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Returns the count of the stack in the given slot of the open menu, or 0 when the entity is
	 * not a player with a MenuAccessor menu; sltid must be a valid index into getSlots().
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
