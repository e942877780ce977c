/*
 * Axe built on an inline tier whose values set its durability, mining, damage and repair.
 */
package net.mcreator.blackfate.item;

import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.init.BlackFateModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FateCoreAxeItem extends AxeItem {
	public FateCoreAxeItem() {
		// Netherite-like tier, repaired with black fate ingots.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2031;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				// With the axe's 5 this gives 9 bonus, so a hit deals 10 with the player's base 1;
				// speed is 4 - 3 = 1.
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// Read on each call, so the ingot need be registered only when repair is checked.
				return Ingredient.m_43929_(BlackFateModItems.BLACK_FATE_INGOT.get());
			}
		}, 5f, -3f, new Item.Properties().m_41491_(BlackFateModTabs.TAB_BLACK_FATE_TAB));
	}
}
