/*
 * Shovel built on an inline tier whose values set its durability, mining, damage and repair.
 */
package net.mcreator.blackfate.item;

import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.init.BlackFateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnknownResidueShovelItem extends ShovelItem {
	public UnknownResidueShovelItem() {
		// Iron-like tier, repaired with black essence.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				// With the shovel's 1.5 this gives 3.5 bonus, so a hit deals 4.5 with the player's
				// base 1; speed is 4 - 3 = 1.
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Read on each call, so the essence need be registered only when repair is
				// checked.
				return Ingredient.m_43929_(BlackFateModItems.BLACK_ESSENCE.get());
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(BlackFateModTabs.TAB_BLACK_FATE_TAB));
	}
}
