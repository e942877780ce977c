/*
 * Simple item with no custom behavior, shown in the mod's tab and stacking up to 64.
 */
package net.mcreator.blackfate.item;

import net.mcreator.blackfate.init.BlackFateModTabs;
import net.minecraft.world.item.Item;

public class BlackFateCeneItem extends Item {
	public BlackFateCeneItem() {
		super(new Item.Properties().m_41491_(BlackFateModTabs.TAB_BLACK_FATE_TAB).m_41487_(64));
	}
}
