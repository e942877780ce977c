package example;

import java.util.stream.Collectors;

import net.mcreator.blackfate.init.BlackFateModBlocks;
import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.init.BlackFateModMenus;
import net.mcreator.blackfate.init.BlackFateModTabs;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Host;

/**
 * Plays the host's part: loads the mod through the stand-in as Forge would, starts a server and a
 * client with one player, prints what the mod registered, then runs one workbench session.
 */
public class BlackFateExample {
	public static void main(String[] args) {
		Host host = Host.start();
		// For each registry, prints only the ids whose namespace equals the mod id, joined by
		// commas.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(Host.modId())).map(Object::toString).collect(Collectors.joining(", ")));
		NonNullList<ItemStack> tabItems = NonNullList.m_122779_();
		// Fills the list with whatever the tab lists, so the print shows the tab's contents.
		BlackFateModTabs.TAB_BLACK_FATE_TAB.m_6151_(tabItems);
		System.out.println("tab " + BlackFateModTabs.TAB_BLACK_FATE_TAB.m_40786_() + " (icon " + BlackFateModTabs.TAB_BLACK_FATE_TAB.m_40787_() + "): " + tabItems);

		BlockPos pos = new BlockPos(0, 64, 2);
		host.level.m_46597_(pos, BlackFateModBlocks.BLACK_FATE_BLOCK.get().m_49966_(), 3);
		// Opens the workbench menu; the lines below assume the player's open menu is that
		// workbench.
		host.rightClickBlock(pos);
		System.out.println("right-clicked the black fate block: the client shows " + host.client.f_91080_.getClass().getSimpleName());
		BlackFateModMenus.MenuAccessor menu = (BlackFateModMenus.MenuAccessor) host.player.f_36096_;
		host.place(menu.getSlots().get(1), new ItemStack(BlackFateModItems.BLACK_ESSENCE.get()));
		host.place(menu.getSlots().get(0), new ItemStack(BlackFateModItems.BLACK_FATE_CENE.get(), 3));
		host.place(menu.getSlots().get(3), new ItemStack(BlackFateModItems.BLACK_ESSENCE.get()));
		host.place(menu.getSlots().get(2), new ItemStack(Items.f_220224_, 2));
		// Takes the left button as the screen's first widget and the right as its second, so this
		// relies on the screen adding them in that order.
		AbstractWidget left = host.client.f_91080_.f_169369_.get(0);
		AbstractWidget right = host.client.f_91080_.f_169369_.get(1);
		// Runs left then right twice, with a tick before every press.
		for (int press = 0; press < 2; press++) {
			host.tick();
			host.press(left);
			host.tick();
			host.press(right);
		}
		System.out.println("three cenes, pressed twice: slot 4 holds " + menu.getSlots().get(4).m_7993_());
		System.out.println("two echo shards, pressed twice: slot 5 holds " + menu.getSlots().get(5).m_7993_());
		// The screen shows the left button only while slot 0 holds two cenes or more, and the ingots
		// are worked only while slot 1 holds no essence.
		host.take(menu.getSlots().get(1));
		// Slots 7 and 9 take the inputs for this step and slot 10 receives the result.
		host.place(menu.getSlots().get(7), new ItemStack(BlackFateModItems.ARM_FATE.get()));
		host.place(menu.getSlots().get(9), new ItemStack(Items.f_42416_));
		host.tick();
		host.press(left);
		System.out.println("arm fate and an iron ingot: slot 10 holds " + menu.getSlots().get(10).m_7993_());
	}
}
