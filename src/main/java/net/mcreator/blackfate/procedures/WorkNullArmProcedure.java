/*
 * Returns false for a null entity or when slot 7 of the player's open MenuAccessor menu holds
 * ARM_FATE, and true otherwise.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.init.BlackFateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.concurrent.atomic.AtomicReference;

public class WorkNullArmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity, or a menu that is not a MenuAccessor, makes slot 7 read as
		// ItemStack.f_41583_ here.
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
		}.getItemStack(7)).m_41720_() == BlackFateModItems.ARM_FATE.get()) {
			return false;
		}
		return true;
	}
}
