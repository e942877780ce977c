// Stand-in for Minecraft 1.19.2's Packet: only the type is used here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
