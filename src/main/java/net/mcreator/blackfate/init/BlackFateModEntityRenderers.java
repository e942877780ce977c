/*
 * Registers a renderer factory for each of the eight mod entity types, on the client only. Each
 * RegistryObject is paired with its renderer constructor when Forge fires the renderer
 * registration event.
 */
package net.mcreator.blackfate.init;

import net.mcreator.blackfate.client.renderer.FateEntityRenderer;
import net.mcreator.blackfate.client.renderer.FateFaceRenderer;
import net.mcreator.blackfate.client.renderer.FateLandVoyagerRenderer;
import net.mcreator.blackfate.client.renderer.FateUnknownManRenderer;
import net.mcreator.blackfate.client.renderer.TimeIncomaRenderer;
import net.mcreator.blackfate.client.renderer.TimeLoceLamRenderer;
import net.mcreator.blackfate.client.renderer.TimeMUBRenderer;
import net.mcreator.blackfate.client.renderer.TimeUnitobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it names, from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackFateModEntityRenderers {
	/**
	 * The entity types must already be registered when this event fires, since each get() resolves
	 * its RegistryObject. A type left out of this list has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlackFateModEntities.TIME_MUB.get(), TimeMUBRenderer::new);
		event.registerEntityRenderer(BlackFateModEntities.FATE_FACE.get(), FateFaceRenderer::new);
		event.registerEntityRenderer(BlackFateModEntities.FATE_LAND_VOYAGER.get(), FateLandVoyagerRenderer::new);
		event.registerEntityRenderer(BlackFateModEntities.FATE_UNKNOWN_MAN.get(), FateUnknownManRenderer::new);
		event.registerEntityRenderer(BlackFateModEntities.TIME_UNITOB.get(), TimeUnitobRenderer::new);
		event.registerEntityRenderer(BlackFateModEntities.TIME_LOCE_LAM.get(), TimeLoceLamRenderer::new);
		event.registerEntityRenderer(BlackFateModEntities.TIME_INCOMA.get(), TimeIncomaRenderer::new);
		event.registerEntityRenderer(BlackFateModEntities.FATE_ENTITY.get(), FateEntityRenderer::new);
	}
}
