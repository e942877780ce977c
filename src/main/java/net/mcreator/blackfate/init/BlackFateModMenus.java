/*
 * Registers the workbench menu type in a deferred register under the black_fate namespace and
 * declares a slot-access interface for procedures.
 */
package net.mcreator.blackfate.init;

import java.util.Map;

import net.mcreator.blackfate.world.inventory.WorkbenchesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackFateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "black_fate");
	/**
	 * IForgeMenuType.create lets the constructor also take the extra data buffer sent on opening,
	 * so client and server build the menu alike.
	 */
	public static final RegistryObject<MenuType<WorkbenchesMenu>> WORKBENCHES = REGISTRY.register("workbenches", () -> IForgeMenuType.create(WorkbenchesMenu::new));

	/**
	 * Lets procedures reach a menu's slots by their slot id.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
