/*
 * Declares the mod's items in one DeferredRegister under the namespace black_fate. The items are
 * plain items built by their own classes, spawn eggs tied to entries in BlackFateModEntities, and
 * block items made from entries in BlackFateModBlocks. Each field holds a RegistryObject that
 * resolves only after Forge runs the stored suppliers during item registration. The two helpers
 * register a BlockItem under its block's own name; blockCMT only builds properties from a tab and
 * hands them to block. Two field initializers read BlackFateModTabs.TAB_BLACK_FATE_TAB at once, so
 * BlackFateModTabs.load() has to run before this class is first touched.
 */
package net.mcreator.blackfate.init;

import net.mcreator.blackfate.item.ARMFateItem;
import net.mcreator.blackfate.item.BlackEssenceItem;
import net.mcreator.blackfate.item.BlackFateArmItem;
import net.mcreator.blackfate.item.BlackFateCeneItem;
import net.mcreator.blackfate.item.BlackFateIngotItem;
import net.mcreator.blackfate.item.CopperFateIngotItem;
import net.mcreator.blackfate.item.FateCoreAxeItem;
import net.mcreator.blackfate.item.FateCoreHoeItem;
import net.mcreator.blackfate.item.FateCorePickaxeItem;
import net.mcreator.blackfate.item.FateCoreShovelItem;
import net.mcreator.blackfate.item.FateCoreSwordItem;
import net.mcreator.blackfate.item.GoldenFateIngotItem;
import net.mcreator.blackfate.item.JTminiFentItem;
import net.mcreator.blackfate.item.SilverFateIngotItem;
import net.mcreator.blackfate.item.TranslationPotionItem;
import net.mcreator.blackfate.item.UnknownResidueAxeItem;
import net.mcreator.blackfate.item.UnknownResidueHoeItem;
import net.mcreator.blackfate.item.UnknownResiduePickaxeItem;
import net.mcreator.blackfate.item.UnknownResidueShovelItem;
import net.mcreator.blackfate.item.UnknownResidueSwordItem;
import net.mcreator.blackfate.item.UnknownWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackFateModItems {
    /**
     * Each register call only records a name and a supplier, and the items are built when Forge
     * fires the item registry event. That happens only once REGISTRY has been attached to the mod
     * event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "black_fate");
    public static final RegistryObject<Item> BLACK_FATE_ARM = REGISTRY.register("black_fate_arm", BlackFateArmItem::new);
    public static final RegistryObject<Item> BLACK_FATE_CENE = REGISTRY.register("black_fate_cene", BlackFateCeneItem::new);
    /**
     * These properties are built while the class initializes, not inside a supplier, so the tab
     * field is read at that moment and is null if BlackFateModTabs.load() has not run yet. Unlike
     * blockCMT, this entry also passes 1 to m_41487_.
     */
    public static final RegistryObject<Item> BLACK_FATE_BLOCK = block(BlackFateModBlocks.BLACK_FATE_BLOCK, new Item.Properties().m_41487_(1).m_41491_(BlackFateModTabs.TAB_BLACK_FATE_TAB));
    public static final RegistryObject<Item> BLACK_ESSENCE = REGISTRY.register("black_essence", BlackEssenceItem::new);
    public static final RegistryObject<Item> ARM_FATE = REGISTRY.register("arm_fate", ARMFateItem::new);
    public static final RegistryObject<Item> GOLDEN_FATE_INGOT = REGISTRY.register("golden_fate_ingot", GoldenFateIngotItem::new);
    public static final RegistryObject<Item> BLACK_FATE_INGOT = REGISTRY.register("black_fate_ingot", BlackFateIngotItem::new);
    public static final RegistryObject<Item> COPPER_FATE_INGOT = REGISTRY.register("copper_fate_ingot", CopperFateIngotItem::new);
    public static final RegistryObject<Item> SILVER_FATE_INGOT = REGISTRY.register("silver_fate_ingot", SilverFateIngotItem::new);
    /**
     * blockCMT receives the tab as an argument, so, as with BLACK_FATE_BLOCK, its value is fixed
     * when this field initializes.
     */
    public static final RegistryObject<Item> F_VIOD_STONE = blockCMT(BlackFateModBlocks.F_VIOD_STONE, BlackFateModTabs.TAB_BLACK_FATE_TAB);
    /**
     * The whole constructor sits in the supplier, so the tab and the TIME_MUB entity object are
     * read only when the item is built. The two ints are ForgeSpawnEggItem's colour arguments, and
     * most eggs here pass -1 for both.
     */
    public static final RegistryObject<Item> TIME_MUB_SPAWN_EGG = REGISTRY.register("time_mub_spawn_egg",
            () -> new ForgeSpawnEggItem(BlackFateModEntities.TIME_MUB, -1, -1, new Item.Properties().m_41491_(BlackFateModTabs.TAB_BLACK_FATE_TAB)));
    /**
     * This is the only egg that passes two distinct colour values.
     */
    public static final RegistryObject<Item> FATE_LAND_VOYAGER_SPAWN_EGG = REGISTRY.register("fate_land_voyager_spawn_egg",
            () -> new ForgeSpawnEggItem(BlackFateModEntities.FATE_LAND_VOYAGER, -16777216, -6710785, new Item.Properties().m_41491_(BlackFateModTabs.TAB_BLACK_FATE_TAB)));
    public static final RegistryObject<Item> FATE_UNKNOWN_MAN_SPAWN_EGG = REGISTRY.register("fate_unknown_man_spawn_egg",
            () -> new ForgeSpawnEggItem(BlackFateModEntities.FATE_UNKNOWN_MAN, -1, -1, new Item.Properties().m_41491_(BlackFateModTabs.TAB_BLACK_FATE_TAB)));
    public static final RegistryObject<Item> TIME_UNITOB_SPAWN_EGG = REGISTRY.register("time_unitob_spawn_egg",
            () -> new ForgeSpawnEggItem(BlackFateModEntities.TIME_UNITOB, -1, -1, new Item.Properties().m_41491_(BlackFateModTabs.TAB_BLACK_FATE_TAB)));
    public static final RegistryObject<Item> TIME_INCOMA_SPAWN_EGG = REGISTRY.register("time_incoma_spawn_egg",
            () -> new ForgeSpawnEggItem(BlackFateModEntities.TIME_INCOMA, -1, -1, new Item.Properties().m_41491_(BlackFateModTabs.TAB_BLACK_FATE_TAB)));
    public static final RegistryObject<Item> J_TMINI_FENT = REGISTRY.register("j_tmini_fent", JTminiFentItem::new);
    public static final RegistryObject<Item> TRANSLATION_POTION = REGISTRY.register("translation_potion", TranslationPotionItem::new);
    public static final RegistryObject<Item> UNKNOWN_RESIDUE_PICKAXE = REGISTRY.register("unknown_residue_pickaxe", UnknownResiduePickaxeItem::new);
    public static final RegistryObject<Item> UNKNOWN_RESIDUE_AXE = REGISTRY.register("unknown_residue_axe", UnknownResidueAxeItem::new);
    public static final RegistryObject<Item> UNKNOWN_RESIDUE_SHOVEL = REGISTRY.register("unknown_residue_shovel", UnknownResidueShovelItem::new);
    public static final RegistryObject<Item> UNKNOWN_RESIDUE_HOE = REGISTRY.register("unknown_residue_hoe", UnknownResidueHoeItem::new);
    public static final RegistryObject<Item> FATE_CORE_PICKAXE = REGISTRY.register("fate_core_pickaxe", FateCorePickaxeItem::new);
    public static final RegistryObject<Item> FATE_CORE_AXE = REGISTRY.register("fate_core_axe", FateCoreAxeItem::new);
    public static final RegistryObject<Item> FATE_CORE_SHOVEL = REGISTRY.register("fate_core_shovel", FateCoreShovelItem::new);
    public static final RegistryObject<Item> FATE_CORE_HOE = REGISTRY.register("fate_core_hoe", FateCoreHoeItem::new);
    public static final RegistryObject<Item> UNKNOWN_RESIDUE_SWORD = REGISTRY.register("unknown_residue_sword", UnknownResidueSwordItem::new);
    public static final RegistryObject<Item> FATE_CORE_SWORD = REGISTRY.register("fate_core_sword", FateCoreSwordItem::new);
    /**
     * Unlike the other eggs, this one is placed in CreativeModeTab.f_40753_ rather than the mod's
     * own tab.
     */
    public static final RegistryObject<Item> FATE_ENTITY_SPAWN_EGG = REGISTRY.register("fate_entity_spawn_egg", () -> new ForgeSpawnEggItem(BlackFateModEntities.FATE_ENTITY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> UNKNOWN_WATER_BUCKET = REGISTRY.register("unknown_water_bucket", UnknownWaterItem::new);

    /**
     * The item takes its registry name from the block id through m_135815_, so the item and the
     * block share a name. block.get() runs only inside the supplier, which is at item registration
     * after Forge has filled the block registry; calling it earlier finds the RegistryObject
     * empty. The same properties object is captured by the supplier and reused.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Wraps the tab in a fresh properties object, so a caller only has to name a tab.
     */
    private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
        return block(block, new Item.Properties().m_41491_(tab));
    }
}
