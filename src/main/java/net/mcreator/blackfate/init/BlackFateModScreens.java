/*
 * Client-only setup that links the WORKBENCHES menu type to WorkbenchesScreen, so opening that
 * menu shows this screen.
 */
package net.mcreator.blackfate.init;

import net.mcreator.blackfate.client.gui.WorkbenchesScreen;
import net.mcreator.blackfate.world.inventory.WorkbenchesMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackFateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners may run off the main thread, so the call to MenuScreens is queued to run
		// on it.
		event.enqueueWork(() -> {
			// WORKBENCHES.get() is cast to the menu's exact generic type so that it matches
			// WorkbenchesScreen::new.
			MenuScreens.m_96206_((MenuType<WorkbenchesMenu>) BlackFateModMenus.WORKBENCHES.get(), WorkbenchesScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
