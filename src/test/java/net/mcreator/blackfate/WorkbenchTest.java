/*
 * Tests the workbench by driving a fresh Host per test, and each Host opens the workbench at POS
 * before any test runs. Helpers place stacks into menu slots, send the button packet and tick,
 * then read slots on both server and client, the map variables, and the textures the screen draws.
 * Left-half presses take one black fate cene each and add 2 to Item00num, and the arm appears on
 * the second press. Taking an output resets its counter, and a press is refused while its output
 * slot is still full.
 */
package net.mcreator.blackfate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blackfate.client.gui.WorkbenchesScreen;
import net.mcreator.blackfate.init.BlackFateModBlocks;
import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.init.BlackFateModMenus;
import net.mcreator.blackfate.network.BlackFateModVariables;
import net.mcreator.blackfate.network.WorkbenchesButtonMessage;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

/**
 * Jobs 2, 3 and 4: the workbench opened from the black fate block, its slots, buttons, saved
 * variables and screen.
 */
class WorkbenchTest {
	/**
	 * Shared by open and sendButton, so the button packet names the block the menu was opened
	 * from.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 2);
	/**
	 * Saved data by name, per test instance; a second Host started on the same map sees what the
	 * first saved.
	 */
	private final Map<String, CompoundTag> dataFolder = new HashMap<>();
	/**
	 * Field initialisers run in order, so dataFolder exists before Host.start gets it; JUnit
	 * builds a new instance per test, so each test starts with the workbench open.
	 */
	private final Host host = open(Host.start(dataFolder));

	private static Host open(Host host) {
		// The black fate block must be in the level before the right-click so the click at POS
		// reaches it.
		host.level.m_46597_(POS, BlackFateModBlocks.BLACK_FATE_BLOCK.get().m_49966_(), 3);
		host.rightClickBlock(POS);
		return host;
	}

	private Slot slot(int id) {
		// The cast holds only while the player's open menu is the workbench's; ids are menu slot
		// indices.
		return ((BlackFateModMenus.MenuAccessor) host.player.f_36096_).getSlots().get(id);
	}

	private Slot clientSlot(int id) {
		// The same slot on the client player's menu, for checking that results reach the client.
		return ((BlackFateModMenus.MenuAccessor) host.client.f_91074_.f_36096_).getSlots().get(id);
	}

	private void put(int id, Item item, int count) {
		// Goes through host.place, so slot rules apply; outputSlotsRefuseItems relies on place
		// reporting a refusal.
		host.place(slot(id), new ItemStack(item, count));
	}

	/**
	 * What the client sends when a button is pressed, without the screen's own local run.
	 */
	private void sendButton(int button) {
		BlackFateMod.PACKET_HANDLER.sendToServer(new WorkbenchesButtonMessage(button, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
		// The tick lets the host handle what was sent before the caller reads slots or variables.
		host.tick();
	}

	private BlackFateModVariables.MapVariables vars() {
		// Server-level variables; the counters and item fields the recipes keep between presses.
		return BlackFateModVariables.MapVariables.get(host.level);
	}

	private int carried(Item item) {
		int count = 0;
		// Sums counts over every inventory index, so one item split across stacks still adds up.
		for (int i = 0; i < host.player.m_150109_().m_6643_(); i++)
			if (host.player.m_150109_().m_8020_(i).m_41720_() == item)
				count += host.player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	private List<String> drawn(WorkbenchesScreen screen) {
		// BLITS is static and collects every blit, so it is cleared first to return only this
		// frame, each as path@x,y.
		GuiComponent.BLITS.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return GuiComponent.BLITS.stream().map(b -> b.texture().m_135815_() + "@" + b.x() + "," + b.y()).toList();
	}

	@Test
	void leftHalfMakesArmsThenFateIngots() {
		put(1, BlackFateModItems.BLACK_ESSENCE.get(), 1);
		put(0, BlackFateModItems.BLACK_FATE_CENE.get(), 2);
		// First press: Item00num becomes 2 but slot 4 stays empty; the second press brings it to
		// 4, gives one arm and uses the last of the 2 cenes.
		sendButton(0);
		assertTrue(slot(4).m_7993_().m_41619_());
		sendButton(0);
		assertSame(BlackFateModItems.BLACK_FATE_ARM.get(), slot(4).m_7993_().m_41720_());
		assertEquals(1, slot(4).m_7993_().m_41613_());
		assertTrue(slot(0).m_7993_().m_41619_());
		assertSame(BlackFateModItems.BLACK_FATE_ARM.get(), clientSlot(4).m_7993_().m_41720_());

		// Taking the arm resets Item00num and ItemNow, freeing the left half for another run.
		host.take(slot(4));
		assertEquals(0, vars().Item00num);
		assertTrue(vars().ItemNow.m_41619_());

		// With the essence removed, button 0 still runs the slots 7 and 9 into 10 recipe, which
		// takes both inputs in one press.
		host.take(slot(1));
		put(7, BlackFateModItems.ARM_FATE.get(), 1);
		put(9, Items.f_42416_, 1);
		sendButton(0);
		assertSame(BlackFateModItems.SILVER_FATE_INGOT.get(), slot(10).m_7993_().m_41720_());
		assertTrue(slot(7).m_7993_().m_41619_());
		assertTrue(slot(9).m_7993_().m_41619_());
	}

	@Test
	void rightHalfGivesSixCenesForEchoShards() {
		put(3, BlackFateModItems.BLACK_ESSENCE.get(), 1);
		put(2, Items.f_220224_, 2);
		// Same pattern on button 1: Item03num is 2 after one press, and the second press fills
		// slot 5 with 6 cenes.
		sendButton(1);
		assertTrue(slot(5).m_7993_().m_41619_());
		assertEquals(2, vars().Item03num);
		sendButton(1);
		assertSame(BlackFateModItems.BLACK_FATE_CENE.get(), slot(5).m_7993_().m_41720_());
		assertEquals(6, slot(5).m_7993_().m_41613_());
		host.take(slot(5));
		assertEquals(0, vars().Item03num);
	}

	@Test
	void screenShowsHintsButtonsAndProgressAndEscapeCloses() {
		WorkbenchesScreen screen = assertInstanceOf(WorkbenchesScreen.class, host.client.f_91080_);
		AbstractWidget left = screen.f_169369_.get(0);
		AbstractWidget right = screen.f_169369_.get(1);
		// Expected left and top of the image: (427 - 300) / 2 = 63 and (240 - 166) / 2 = 37 with
		// integer division.
		int l = (427 - 300) / 2, t = (240 - 166) / 2;
		host.tick();
		List<String> empty = drawn(screen);
		// With empty slots, placeholder textures are drawn and no cxjt2 progress mark.
		assertTrue(empty.containsAll(List.of("textures/screens/workbenches.png@" + l + "," + t, "textures/screens/nullfam.png@" + (l + 57) + "," + (t + 35), "textures/screens/nullarm.png@" + (l + 19) + "," + (t + 15),
				"textures/screens/nullding.png@" + (l + 19) + "," + (t + 40), "textures/screens/bowl.png@" + (l + 235) + "," + (t + 31))));
		assertFalse(empty.stream().anyMatch(s -> s.startsWith("textures/screens/cxjt2.png")));
		assertFalse(left.f_93624_);
		assertFalse(right.f_93624_);

		// Essence plus cenes shows the left button after a tick and hides the slot 0 placeholder.
		put(1, BlackFateModItems.BLACK_ESSENCE.get(), 1);
		put(0, BlackFateModItems.BLACK_FATE_CENE.get(), 3);
		host.tick();
		assertTrue(left.f_93624_);
		assertFalse(drawn(screen).contains("textures/screens/nullfam.png@" + (l + 57) + "," + (t + 35)));

		// One press is processed once: the client's own run and the server's agree.
		host.press(left);
		host.tick();
		assertEquals(2, slot(0).m_7993_().m_41613_());
		assertEquals(2, clientSlot(0).m_7993_().m_41613_());
		assertEquals(2, vars().Item00num);
		assertEquals(2, BlackFateModVariables.MapVariables.get(host.client.f_91073_).Item00num);
		List<String> progress = drawn(screen).stream().filter(s -> s.startsWith("textures/screens/cxjt2.png")).toList();
		// At Item00num 2 the frame holds exactly two cxjt2 marks, at x offsets 78 and 87, in draw
		// order.
		assertEquals(List.of("textures/screens/cxjt2.png@" + (l + 78) + "," + (t + 33), "textures/screens/cxjt2.png@" + (l + 87) + "," + (t + 33)), progress);

		// Escape closes the screen and returns the server player's menu to its inventory menu; the
		// 3 cenes less the one used come back as 2 carried.
		host.pressKey(256);
		assertNull(host.client.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertEquals(2, carried(BlackFateModItems.BLACK_FATE_CENE.get()));
		assertEquals(1, carried(BlackFateModItems.BLACK_ESSENCE.get()));
	}

	@Test
	void pressWhileAnOutputIsLeftInItsSlotTakesNothing() {
		put(7, BlackFateModItems.ARM_FATE.get(), 2);
		put(9, Items.f_151052_, 1);
		// The first press makes a copper ingot; the second, with new input in slot 9, takes
		// nothing because slot 10 is still full, so slots 7 and 9 keep one each.
		sendButton(0);
		put(9, Items.f_42417_, 1);
		sendButton(0);
		assertSame(BlackFateModItems.COPPER_FATE_INGOT.get(), slot(10).m_7993_().m_41720_());
		assertEquals(1, slot(7).m_7993_().m_41613_());
		assertEquals(1, slot(9).m_7993_().m_41613_());

		put(1, BlackFateModItems.BLACK_ESSENCE.get(), 1);
		put(0, BlackFateModItems.BLACK_FATE_CENE.get(), 3);
		// Two presses make the arm and bring Item00num to 4; the third finds the arm still in slot
		// 4 and takes no cene, leaving 1.
		sendButton(0);
		sendButton(0);
		sendButton(0);
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(4, vars().Item00num);

		put(3, BlackFateModItems.BLACK_ESSENCE.get(), 1);
		put(2, Items.f_220224_, 2);
		sendButton(1);
		sendButton(1);
		// Once slot 5 holds its 6 cenes, new input in slot 2 stays at 2.
		put(2, Items.f_151049_, 2);
		sendButton(1);
		assertEquals(6, slot(5).m_7993_().m_41613_());
		assertEquals(2, slot(2).m_7993_().m_41613_());
	}

	@Test
	void pressWithoutEssenceChangesNothing() {
		put(0, BlackFateModItems.BLACK_FATE_CENE.get(), 2);
		put(2, Items.f_220224_, 2);
		// Without essence, neither button uses input or moves its counter.
		sendButton(0);
		sendButton(1);
		assertEquals(2, slot(0).m_7993_().m_41613_());
		assertEquals(2, slot(2).m_7993_().m_41613_());
		assertEquals(0, vars().Item00num);
		assertEquals(0, vars().Item03num);
	}

	@Test
	void outputSlotsRefuseItems() {
		for (int id : new int[]{4, 5, 10}) {
			// For each of slots 4, 5 and 10, place reports false and the slot stays empty.
			assertFalse(host.place(slot(id), new ItemStack(BlackFateModItems.BLACK_FATE_CENE.get())));
			assertTrue(slot(id).m_7993_().m_41619_());
		}
	}

	@Test
	void variablesSurviveSaveAndLoadAndReachTheClient() {
		put(1, BlackFateModItems.BLACK_ESSENCE.get(), 1);
		put(0, BlackFateModItems.BLACK_FATE_CENE.get(), 2);
		sendButton(0);
		// Runs before the reload so the second host finds the first one's data in dataFolder; one
		// press is enough to store Item00num, ItemNow and ItemInputNow.
		host.server.m_195514_();
		Host reloaded = Host.start(dataFolder);
		BlackFateModVariables.MapVariables loaded = BlackFateModVariables.MapVariables.get(reloaded.level);
		assertEquals(2, loaded.Item00num);
		assertSame(BlackFateModItems.BLACK_FATE_ARM.get(), loaded.ItemNow.m_41720_());
		assertSame(BlackFateModItems.BLACK_FATE_CENE.get(), loaded.ItemInputNow.m_41720_());
		assertEquals(2, BlackFateModVariables.MapVariables.get(reloaded.client.f_91073_).Item00num);
	}
}
