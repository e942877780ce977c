/*
 * Holds one shared damage source whose message id is fate_wound.
 */
package net.mcreator.blackfate.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackFateModDamageSources {
	public static final DamageSource FATE_WOUND = new DamageSource("fate_wound");
}
