/*
 * Records in the world's shared MapVariables which result the given stack maps to. BLACK_FATE_ARM
 * and ARM_FATE are each stored as themselves in ItemNow. Items.f_151049_ and Items.f_220224_ are
 * stored in ItemNow2, but as J_TMINI_FENT and BLACK_FATE_CENE.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.network.BlackFateModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CZnumberChangeProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The branches are exclusive and compare the m_41720_ result by reference. A stack
		// matching none of the four leaves both fields alone and skips markSyncDirty.
		if (itemstack.m_41720_() == BlackFateModItems.BLACK_FATE_ARM.get()) {
			BlackFateModVariables.MapVariables.get(world).ItemNow = new ItemStack(BlackFateModItems.BLACK_FATE_ARM.get()).m_41777_();
			BlackFateModVariables.MapVariables.get(world).markSyncDirty();
		} else if (itemstack.m_41720_() == BlackFateModItems.ARM_FATE.get()) {
			BlackFateModVariables.MapVariables.get(world).ItemNow = new ItemStack(BlackFateModItems.ARM_FATE.get()).m_41777_();
			BlackFateModVariables.MapVariables.get(world).markSyncDirty();
		} else if (itemstack.m_41720_() == Items.f_151049_) {
			// Unlike DZnumberChangeProcedure, this branch stores a mod item rather than the
			// vanilla item it matched.
			BlackFateModVariables.MapVariables.get(world).ItemNow2 = new ItemStack(BlackFateModItems.J_TMINI_FENT.get()).m_41777_();
			BlackFateModVariables.MapVariables.get(world).markSyncDirty();
		} else if (itemstack.m_41720_() == Items.f_220224_) {
			BlackFateModVariables.MapVariables.get(world).ItemNow2 = new ItemStack(BlackFateModItems.BLACK_FATE_CENE.get()).m_41777_();
			BlackFateModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
