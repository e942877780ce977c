// Stand-in for Minecraft 1.19.2's KeyframeAnimations: a plain replacement for the game, not the game.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_232302_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	// Degrees in, radians out, as the game keeps rotations.
	public static Vector3f m_232331_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	public static Vector3f m_232298_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	// The stand-in does not animate: nothing draws the parts, so this leaves the model's pose as it is.
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
	}
}
