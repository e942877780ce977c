// Stand-in for Minecraft 1.19.2's ServerLevelAccessor: a plain replacement, not the game.
package net.minecraft.world.level;

/**
 * Unlike the game's interface, this declares no getLevel.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
