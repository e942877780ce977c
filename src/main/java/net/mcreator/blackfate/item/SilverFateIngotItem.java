/*
 * Ingot item that, besides its default hit handling, runs a procedure whenever it strikes a living
 * entity.
 */
package net.mcreator.blackfate.item;

import net.mcreator.blackfate.init.BlackFateModTabs;
import net.mcreator.blackfate.procedures.SilverfateironblockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SilverFateIngotItem extends Item {
	public SilverFateIngotItem() {
		// Stacks to 64 in the mod's tab like the other ingots.
		super(new Item.Properties().m_41491_(BlackFateModTabs.TAB_BLACK_FATE_TAB).m_41487_(64));
	}

	/**
	 * Striking an entity runs the procedure at the struck entity's position.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the default hit handling and also gets the stack; the super result is
		// returned unchanged.
		SilverfateironblockProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
