// Stand-in for Minecraft 1.19.2's PoseStack: a plain replacement for the game, not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	// The scale applied so far on each axis (every call multiplies in).
	public float x = 1, y = 1, z = 1;

	public void m_85841_(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}
}
