/*
 * Registers five sound events in a DeferredRegister for the namespace black_fate. Each event is
 * built lazily with a ResourceLocation whose path repeats its own registry name.
 */
package net.mcreator.blackfate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackFateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "black_fate");

	/**
	 * The registry name and the location path are kept identical, so the key an event is
	 * registered under matches the location it carries.
	 */
	public static final RegistryObject<SoundEvent> TIME_UNITOBOGG1 = REGISTRY.register("time_unitobogg1",
			() -> new SoundEvent(new ResourceLocation("black_fate", "time_unitobogg1")));
	public static final RegistryObject<SoundEvent> TIME_UNITOBOGGDEAD = REGISTRY.register("time_unitoboggdead",
			() -> new SoundEvent(new ResourceLocation("black_fate", "time_unitoboggdead")));
	public static final RegistryObject<SoundEvent> IMAGER_OGG = REGISTRY.register("imager_ogg",
			() -> new SoundEvent(new ResourceLocation("black_fate", "imager_ogg")));
	public static final RegistryObject<SoundEvent> LANDVDER = REGISTRY.register("landvder", () -> new SoundEvent(new ResourceLocation("black_fate", "landvder")));
	public static final RegistryObject<SoundEvent> FATE_MEASSE = REGISTRY.register("fate_measse", () -> new SoundEvent(new ResourceLocation("black_fate", "fate_measse")));
}
