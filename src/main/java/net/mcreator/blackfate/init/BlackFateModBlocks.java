/*
 * Registers four blocks under the black_fate namespace through one DeferredRegister. Each
 * RegistryObject resolves only after REGISTRY is attached to the mod event bus and block
 * registration has run, so an earlier get() fails.
 */
package net.mcreator.blackfate.init;

import net.mcreator.blackfate.block.BlackFateBlockBlock;
import net.mcreator.blackfate.block.FViodStoneBlock;
import net.mcreator.blackfate.block.FatePortalBlock;
import net.mcreator.blackfate.block.UnknownWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackFateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "black_fate");
	/**
	 * Each block is built lazily through its constructor reference when registration fires, not at
	 * class load.
	 */
	public static final RegistryObject<Block> BLACK_FATE_BLOCK = REGISTRY.register("black_fate_block", BlackFateBlockBlock::new);
	public static final RegistryObject<Block> F_VIOD_STONE = REGISTRY.register("f_viod_stone", FViodStoneBlock::new);
	public static final RegistryObject<Block> UNKNOWN_WATER = REGISTRY.register("unknown_water", UnknownWaterBlock::new);
	public static final RegistryObject<Block> FATE_PORTAL = REGISTRY.register("fate_portal", FatePortalBlock::new);
}
