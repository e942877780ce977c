/*
 * Returns false for a null entity or when slot 11 of the player's open MenuAccessor menu holds
 * Items.f_42590_, and true otherwise. Slot 11 is the slot that Start2Procedure's ARM_FATE path
 * requires to hold f_42590_.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import java.util.concurrent.atomic.AtomicReference;

public class WorkNullBowlProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without a Player whose f_36096_ is a MenuAccessor, slot 11 reads as ItemStack.f_41583_.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
						_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
					}
				}
				return _retval.get();
			}
		}.getItemStack(11)).m_41720_() == Items.f_42590_) {
			return false;
		}
		return true;
	}
}
