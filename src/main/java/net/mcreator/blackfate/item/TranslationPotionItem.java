/*
 * Single-stack potion item whose right-click hands the held stack and the user's coordinates to a
 * procedure, leaving the use result as the default one.
 */
package net.mcreator.blackfate.item;

import net.mcreator.blackfate.init.BlackFateModTabs;
import net.mcreator.blackfate.procedures.PotionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TranslationPotionItem extends Item {
	public TranslationPotionItem() {
		super(new Item.Properties().m_41491_(BlackFateModTabs.TAB_BLACK_FATE_TAB).m_41487_(1));
	}

	/**
	 * Runs the procedure at the user's position. The stack is not used up; the procedure's
	 * cooldown limits it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is built first; its stack, not the player, reaches the procedure,
		// and that same result is what the hand gets.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		PotionProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return ar;
	}
}
