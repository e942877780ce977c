// Stand-in for Minecraft 1.19.2's CubeDeformation: a plain replacement for the game, not the game.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	// How far the cube grows on every side.
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	@Override
	public String toString() {
		return "CubeDeformation[" + grow + "]";
	}
}
