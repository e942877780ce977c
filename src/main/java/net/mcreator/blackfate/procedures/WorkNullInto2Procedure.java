/*
 * Returns false when slot 3 holds BLACK_ESSENCE and slot 2 already holds enough of one input, as
 * measured by getAmountInGUISlot: at least 2 for BLACK_FATE_CENE or at least 4 for BLACK_FATE_ARM.
 * Every other case returns true, except a null entity, which gives false.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.init.BlackFateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.concurrent.atomic.AtomicReference;

public class WorkNullInto2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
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
		}.getItemStack(3)).m_41720_() == BlackFateModItems.BLACK_ESSENCE.get()) {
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
			}.getItemStack(2)).m_41720_() == BlackFateModItems.BLACK_FATE_CENE.get()) {
				// Example: BLACK_FATE_CENE with amount 1 falls through to the final true, while
				// amount 2 or more returns false.
				if ((getAmountInGUISlot(entity, 2)) >= 2) {
					return false;
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
							_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
						}
					}
					return _retval.get();
				}
			}.getItemStack(2)).m_41720_() == BlackFateModItems.BLACK_FATE_ARM.get()) {
				// BLACK_FATE_ARM has twice the limit: 3 returns true and 4 returns false.
				if ((getAmountInGUISlot(entity, 2)) >= 4) {
					return false;
				}
			}
		}
		// Also reached when slot 3 holds anything but BLACK_ESSENCE, whatever is in slot 2.
		return true;
	}

	/**
	 * Gives m_41613_ of the stack in slot sltid. It returns 0 when the entity is not a Player with
	 * a MenuAccessor menu open, or when that stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
			ItemStack itemstack = _menuAccessor.getSlots().get(sltid).m_7993_();
			if (itemstack != null)
				return itemstack.m_41613_();
		}
		return 0;
	}
}
