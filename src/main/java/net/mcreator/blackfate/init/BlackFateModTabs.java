/*
 * Builds the mod's creative tab and stores it in a static field; until load() runs that field is
 * null, and BlackFateModItems reads it while its fields initialize.
 */
package net.mcreator.blackfate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlackFateModTabs {
    public static CreativeModeTab TAB_BLACK_FATE_TAB;

    public static void load() {
        // The tab is created here rather than in a field initializer, so load() fixes when it
        // exists, and calling it twice replaces the stored instance.
        TAB_BLACK_FATE_TAB = new CreativeModeTab("black_fate.black_fate_tab") {
            // Stripped on the dedicated server. The icon reads BLACK_FATE_ARM through get(), which
            // works only after items are registered, so it is evaluated later and not while the
            // tab is built.
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(BlackFateModItems.BLACK_FATE_ARM.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
