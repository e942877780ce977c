/*
 * Registers the source and flowing forms of unknown_water as two separate fluids. On the client,
 * client setup gives both the same render layer.
 */
package net.mcreator.blackfate.init;

import net.mcreator.blackfate.fluid.UnknownWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackFateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "black_fate");
	public static final RegistryObject<FlowingFluid> UNKNOWN_WATER = REGISTRY.register("unknown_water", () -> new UnknownWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UNKNOWN_WATER = REGISTRY.register("flowing_unknown_water", () -> new UnknownWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set. If only the source were set here, flowing
			// unknown_water would not get this layer.
			ItemBlockRenderTypes.setRenderLayer(UNKNOWN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNKNOWN_WATER.get(), RenderType.m_110466_());
		}
	}
}
