package net.mcreator.blackfate.item;

import net.mcreator.blackfate.init.BlackFateModFluids;
import net.mcreator.blackfate.init.BlackFateModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket of the unknown water source; emptying it leaves an empty bucket.
 */
public class UnknownWaterItem extends BucketItem {
	/**
	 * The fluid is passed as its registry supplier, not resolved with get(), so the bucket can be
	 * built before the fluid itself exists.
	 */
	public UnknownWaterItem() {
		super(BlackFateModFluids.UNKNOWN_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(BlackFateModTabs.TAB_BLACK_FATE_TAB));
	}
}
