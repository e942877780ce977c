// Stand-in for Minecraft 1.19.2's NoiseGeneratorSettings: the class the mod's mixin wraps. The
// stand-in weaves no mixins.
package net.minecraft.world.level.levelgen;

public final class NoiseGeneratorSettings {
}
