// Stand-in for Minecraft 1.19.2's DimensionType: only the type is used here.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}
