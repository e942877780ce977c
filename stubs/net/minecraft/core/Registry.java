// Stand-in for Minecraft 1.19.2's Registry: only the type is used here.
package net.minecraft.core;

public interface Registry<T> {
}
