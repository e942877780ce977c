// Stand-in for Minecraft 1.19.2's FlowingFluid: a plain replacement, not the game. Fluids do not
// spread in the stand-in.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();
}
