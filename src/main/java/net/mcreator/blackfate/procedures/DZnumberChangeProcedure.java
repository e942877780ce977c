/*
 * Applies the same item-to-field mapping as CZnumberChangeProcedure, with one difference:
 * Items.f_151049_ and Items.f_220224_ are stored in ItemNow2 as themselves instead of being
 * swapped for mod items.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.network.BlackFateModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DZnumberChangeProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The two mod items go into ItemNow and the two vanilla items into ItemNow2. Any other
		// stack changes nothing and skips markSyncDirty.
		if (itemstack.m_41720_() == BlackFateModItems.BLACK_FATE_ARM.get()) {
			BlackFateModVariables.MapVariables.get(world).ItemNow = new ItemStack(BlackFateModItems.BLACK_FATE_ARM.get()).m_41777_();
			BlackFateModVariables.MapVariables.get(world).markSyncDirty();
		} else if (itemstack.m_41720_() == BlackFateModItems.ARM_FATE.get()) {
			BlackFateModVariables.MapVariables.get(world).ItemNow = new ItemStack(BlackFateModItems.ARM_FATE.get()).m_41777_();
			BlackFateModVariables.MapVariables.get(world).markSyncDirty();
		} else if (itemstack.m_41720_() == Items.f_151049_) {
			BlackFateModVariables.MapVariables.get(world).ItemNow2 = new ItemStack(Items.f_151049_).m_41777_();
			BlackFateModVariables.MapVariables.get(world).markSyncDirty();
		} else if (itemstack.m_41720_() == Items.f_220224_) {
			BlackFateModVariables.MapVariables.get(world).ItemNow2 = new ItemStack(Items.f_220224_).m_41777_();
			BlackFateModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
