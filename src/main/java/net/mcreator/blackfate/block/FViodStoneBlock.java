/*
 * A stone-material block with no behaviour of its own beyond its material and strength.
 */
package net.mcreator.blackfate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FViodStoneBlock extends Block {
	public FViodStoneBlock() {
		// Stone-like: hardness 1.5, blast resistance 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
