/*
 * Registers the single fluid type for unknown_water. The fluids in BlackFateModFluids reuse this
 * registry name, but this entry lives in the separate registry keyed by FLUID_TYPES.
 */
package net.mcreator.blackfate.init;

import net.mcreator.blackfate.fluid.types.UnknownWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackFateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "black_fate");
	public static final RegistryObject<FluidType> UNKNOWN_WATER_TYPE = REGISTRY.register("unknown_water", () -> new UnknownWaterFluidType());
}
