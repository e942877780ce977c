/*
 * Checks, after Host.start, that the mod's registries and creative tab hold exactly the expected
 * content, and that BlackFateMod.queueServerWork fires on the right tick. ids keeps only keys in
 * the black_fate namespace and returns their paths, so each set comparison fails on a missing
 * entry and on an extra one. items fills a list through the tab's display method and turns each
 * stack into its item. Each test starts its own Host.
 */
package net.mcreator.blackfate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.init.BlackFateModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

/**
 * Job 1: the mod loads into every register, makes its tab, and runs queued server work on time.
 */
class LoadTest {
	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Compares namespaces by exact string, so entries the mod registers under another
		// namespace are not counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("black_fate")).map(id -> id.m_135815_()).collect(Collectors.toSet());
	}

	private static List<Item> items(CreativeModeTab tab) {
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsEveryRegisterAndTheTab() {
		Host.start();
		assertEquals(Set.of("black_fate_block", "f_viod_stone", "unknown_water", "fate_portal"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("time_mub", "fate_face", "fate_land_voyager", "fate_unknown_man", "time_unitob", "time_loce_lam", "time_incoma", "fate_entity"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("unknown_water", "flowing_unknown_water"), ids(ForgeRegistries.FLUIDS));
		assertEquals(Set.of("unknown_water"), ids(ForgeRegistries.FLUID_TYPES));
		assertEquals(Set.of("unkown_fate_put"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("time_unitobogg1", "time_unitoboggdead", "imager_ogg", "landvder", "fate_measse"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("workbenches"), ids(ForgeRegistries.MENU_TYPES));
		// Items are only counted; the tab below lists 28 stacks against 29 registered items.
		assertEquals(29, ids(ForgeRegistries.ITEMS).size());

		CreativeModeTab tab = BlackFateModTabs.TAB_BLACK_FATE_TAB;
		assertEquals("itemGroup.black_fate.black_fate_tab", tab.m_40786_().getString());
		assertEquals(BlackFateModItems.BLACK_FATE_ARM.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<Item> inTab = items(tab);
		assertEquals(28, inTab.size());
		assertTrue(inTab.contains(BlackFateModItems.UNKNOWN_WATER_BUCKET.get()));
		// The fate entity spawn egg is looked for in a different tab, CreativeModeTab.f_40753_.
		assertTrue(items(CreativeModeTab.f_40753_).contains(BlackFateModItems.FATE_ENTITY_SPAWN_EGG.get()));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		Host host = Host.start();
		AtomicInteger runs = new AtomicInteger();
		// Work queued with 3 must not run on ticks 1 or 2, must run once on tick 3, and must not
		// run again on tick 4.
		BlackFateMod.queueServerWork(3, runs::incrementAndGet);
		host.tick();
		host.tick();
		assertEquals(0, runs.get());
		host.tick();
		assertEquals(1, runs.get());
		host.tick();
		assertEquals(1, runs.get());
	}
}
