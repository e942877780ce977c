/*
 * Returns true only when slot 9 of the player's open MenuAccessor menu holds none of
 * Items.f_42416_, f_42417_, f_151052_ and f_42418_. Any of those four items, or a null entity,
 * gives false.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import java.util.concurrent.atomic.AtomicReference;

public class WorkNullDingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The four exclusions are tested as two nested pairs, and each operand reads slot 9 again
		// through a fresh helper. Without a Player whose f_36096_ is a MenuAccessor, slot 9 reads
		// as ItemStack.f_41583_.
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
		}.getItemStack(9)).m_41720_() != Items.f_42416_ && (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
						_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
					}
				}
				return _retval.get();
			}
		}.getItemStack(9)).m_41720_() != Items.f_42417_) {
			// Reached only when slot 9 matched neither item of the first pair.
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
			}.getItemStack(9)).m_41720_() != Items.f_151052_ && (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
							_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
						}
					}
					return _retval.get();
				}
			}.getItemStack(9)).m_41720_() != Items.f_42418_) {
				return true;
			}
			// Here slot 9 held f_151052_ or f_42418_; the final false below covers f_42416_ and
			// f_42417_.
			return false;
		}
		return false;
	}
}
