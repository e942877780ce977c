/*
 * Client-only listener on the mod event bus that registers the layer definitions for all eight
 * entity models. Each model's LAYER_LOCATION is paired with its createBodyLayer factory, so a
 * renderer that asks for that location later gets the parts the factory builds.
 */
package net.mcreator.blackfate.init;

import net.mcreator.blackfate.client.model.Modelfateentity;
import net.mcreator.blackfate.client.model.Modelloce_lam;
import net.mcreator.blackfate.client.model.Modeltime_fateface;
import net.mcreator.blackfate.client.model.Modeltime_incoma;
import net.mcreator.blackfate.client.model.Modeltime_movejock;
import net.mcreator.blackfate.client.model.Modeltime_mubs;
import net.mcreator.blackfate.client.model.Modeltime_unitob;
import net.mcreator.blackfate.client.model.Modelunknownman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackFateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge stores the method reference and calls it when the layers are built. A model whose
		// location is missing from this list has no definition to bake, so its renderer cannot
		// find its layer.
		event.registerLayerDefinition(Modeltime_unitob.LAYER_LOCATION, Modeltime_unitob::createBodyLayer);
		event.registerLayerDefinition(Modelfateentity.LAYER_LOCATION, Modelfateentity::createBodyLayer);
		event.registerLayerDefinition(Modeltime_incoma.LAYER_LOCATION, Modeltime_incoma::createBodyLayer);
		event.registerLayerDefinition(Modeltime_movejock.LAYER_LOCATION, Modeltime_movejock::createBodyLayer);
		event.registerLayerDefinition(Modelunknownman.LAYER_LOCATION, Modelunknownman::createBodyLayer);
		event.registerLayerDefinition(Modelloce_lam.LAYER_LOCATION, Modelloce_lam::createBodyLayer);
		event.registerLayerDefinition(Modeltime_fateface.LAYER_LOCATION, Modeltime_fateface::createBodyLayer);
		event.registerLayerDefinition(Modeltime_mubs.LAYER_LOCATION, Modeltime_mubs::createBodyLayer);
	}
}
