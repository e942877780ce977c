package net.mcreator.blackfate.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UnknownWaterFluidType extends FluidType {
	/**
	 * Each instance gets its own fresh set of default properties.
	 */
	public UnknownWaterFluidType() {
		// Default properties; the fluid's textures are missing art.
		super(FluidType.Properties.create());
	}
}
