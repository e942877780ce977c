/*
 * Returns true when the open menu matches either of two layouts, tried in order. The first needs
 * slot 4 empty, BLACK_ESSENCE in slot 1, and slot 0 holding at least 2 BLACK_FATE_CENE or at least
 * 4 BLACK_FATE_ARM. The second needs slot 10 empty, ARM_FATE in slot 7, and slot 9 holding one of
 * four accepted vanilla items. Failing the first layout, even after its outer slots matched, still
 * leads to the second being tested. A null entity, a non-player or a menu that is not a
 * MenuAccessor gives false.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.init.BlackFateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class WorkStartIntoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 4 must report the air item, which an empty slot gives, and slot 1 must hold
		// BLACK_ESSENCE before slot 0's contents matter.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
				? menuAccessor.getSlots().get(4).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_.m_5456_()))
				&& ((entity instanceof Player _player
						&& _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
								? menuAccessor.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BlackFateModItems.BLACK_ESSENCE.get())) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
					? menuAccessor.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == BlackFateModItems.BLACK_FATE_CENE.get()) {
				// Example: 3 BLACK_FATE_CENE passes here, but 3 BLACK_FATE_ARM would not, since
				// that item needs 4.
				if (getAmountInGUISlot(entity, 0) >= 2) {
					return true;
				}
			} else if ((entity instanceof Player _player
					&& _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
							? menuAccessor.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() == BlackFateModItems.BLACK_FATE_ARM.get()) {
				if (getAmountInGUISlot(entity, 0) >= 4) {
					return true;
				}
			}
		}
		// The second layout uses a different set of slots, so it does not depend on anything
		// checked above.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
				? menuAccessor.getSlots().get(10).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_.m_5456_()))
				&& ((entity instanceof Player _player
						&& _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
								? menuAccessor.getSlots().get(7).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BlackFateModItems.ARM_FATE.get())
				&& (((entity instanceof Player _player
						&& _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
								? menuAccessor.getSlots().get(9).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_)
						|| ((entity instanceof Player _player
								&& _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(9).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_151052_)
						|| ((entity instanceof Player _player
								&& _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(9).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42417_)
						|| ((entity instanceof Player _player
								&& _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(9).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42418_))) {
			// Since slot 9 already matched a real item, its count is at least 1 in normal play, so
			// this step usually passes.
			if (getAmountInGUISlot(entity, 9) >= 1) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the stack count in slot sltid of the open menu, or 0 when the entity is not a player
	 * with a MenuAccessor menu; sltid must be a valid index into getSlots().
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
