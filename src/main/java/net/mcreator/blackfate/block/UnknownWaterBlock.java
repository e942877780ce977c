package net.mcreator.blackfate.block;

import net.mcreator.blackfate.init.BlackFateModFluids;
import net.mcreator.blackfate.procedures.UnknownWaterLinkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block of the unknown water source; the fluid is looked up lazily, after fluids register.
 */
public class UnknownWaterBlock extends LiquidBlock {
	public UnknownWaterBlock() {
		// The supplier delays the fluid lookup, so building the block never needs the fluid to be
		// registered yet.
		super(() -> BlackFateModFluids.UNKNOWN_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Runs each tick for every entity inside the block.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, so the liquid's own handling happens before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure receives only the entity, not the block or its position.
		UnknownWaterLinkProcedure.execute(entity);
	}
}
