// Stand-in for Minecraft 1.19.2's Tag: a plain replacement, not the game.
package net.minecraft.nbt;

public interface Tag {
}
