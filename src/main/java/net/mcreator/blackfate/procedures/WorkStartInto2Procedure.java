/*
 * Returns true when the open menu holds a valid layout: slot 5 empty, slot 3 holding
 * BLACK_ESSENCE, and slot 2 holding one of three accepted items in enough quantity. Item reads
 * fall back to the empty stack for non-players or menus that are not a MenuAccessor, so those
 * cases return false, as does a null entity.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.init.BlackFateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class WorkStartInto2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 5 must report the air item, which is what an empty slot gives, and slot 3 must hold
		// BLACK_ESSENCE; otherwise nothing in slot 2 is examined.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
				? menuAccessor.getSlots().get(5).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_.m_5456_()))
				&& ((entity instanceof Player _player
						&& _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
								? menuAccessor.getSlots().get(3).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BlackFateModItems.BLACK_ESSENCE.get())) {
			// Only the branch for the item actually in slot 2 is tested, and a count below its
			// threshold falls through to false rather than trying another branch.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
					? menuAccessor.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
				// Example: 1 of this item returns false; 2 or more returns true.
				if (getAmountInGUISlot(entity, 2) >= 2) {
					return true;
				}
			} else if ((entity instanceof Player _player
					&& _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
							? menuAccessor.getSlots().get(2).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
				if (getAmountInGUISlot(entity, 2) >= 1) {
					return true;
				}
			} else if ((entity instanceof Player _player
					&& _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
							? menuAccessor.getSlots().get(2).m_7993_()
							: ItemStack.f_41583_).m_41720_() == BlackFateModItems.ARM_FATE.get()) {
				// ARM_FATE also requires exactly 1 in slot 11, so 0 or 2 there rejects it whatever
				// slot 2 holds.
				if (getAmountInGUISlot(entity, 11) == 1) {
					if (getAmountInGUISlot(entity, 2) >= 1) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Same count lookup as in the other procedures: 0 unless the entity is a player with a
	 * MenuAccessor menu.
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
