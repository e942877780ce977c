// Stand-in for Minecraft 1.19.2's SoundSource: a plain replacement, not the game.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * The game has more sources, such as music, weather and ambient.
	 */
	MASTER, HOSTILE, NEUTRAL, PLAYERS, BLOCKS
}
