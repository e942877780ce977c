// Stand-in for Minecraft 1.19.2's AnimationState: a plain replacement, not the game.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;

	public void m_216977_(int tickCount) {
		this.lastTime = tickCount * 1000L / 20L;
	}

	public void m_216973_() {
		this.lastTime = Long.MAX_VALUE;
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}
}
