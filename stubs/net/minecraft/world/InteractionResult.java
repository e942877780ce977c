// Stand-in for Minecraft 1.19.2's InteractionResult: a plain replacement, not the game.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game's enum also has CONSUME_PARTIAL between CONSUME and PASS, so ordinals differ.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
