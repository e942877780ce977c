/*
 * Registers the mod's single mob effect, UnkownFatePutMobEffect, in a DeferredRegister for the
 * namespace black_fate, under the name unkown_fate_put; the effect is built only when Forge runs
 * the registry event.
 */
package net.mcreator.blackfate.init;

import net.mcreator.blackfate.potion.UnkownFatePutMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackFateModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "black_fate");
    public static final RegistryObject<MobEffect> UNKOWN_FATE_PUT = REGISTRY.register("unkown_fate_put", () -> new UnkownFatePutMobEffect());
}
