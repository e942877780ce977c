package net.mcreator.blackfate.fluid;

import net.mcreator.blackfate.init.BlackFateModBlocks;
import net.mcreator.blackfate.init.BlackFateModFluidTypes;
import net.mcreator.blackfate.init.BlackFateModFluids;
import net.mcreator.blackfate.init.BlackFateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share PROPERTIES, so both fluids report the same type, bucket and block. The
 * block supplier's cast throws ClassCastException on first call if UNKNOWN_WATER is not a
 * LiquidBlock.
 */
public abstract class UnknownWaterFluid extends ForgeFlowingFluid {
	/**
	 * Joins the fluid type, both fluids, the bucket and the block; each is looked up only when
	 * first needed, after all registers have run.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BlackFateModFluidTypes.UNKNOWN_WATER_TYPE.get(), () -> BlackFateModFluids.UNKNOWN_WATER.get(), () -> BlackFateModFluids.FLOWING_UNKNOWN_WATER.get())
			.bucket(() -> BlackFateModItems.UNKNOWN_WATER_BUCKET.get()).block(() -> (LiquidBlock) BlackFateModBlocks.UNKNOWN_WATER.get());

	private UnknownWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
