// Stand-in for Minecraft 1.19.2's AbstractWidget: a plain replacement for the game, not the game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;

public abstract class AbstractWidget extends GuiComponent {
	// x, y, width, height
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	public boolean f_93624_ = true;
	public boolean f_93623_ = true;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	// Draws nothing in the stand-in.
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	// What a press does; nothing in the base. It does not check visible or active itself.
	public void m_5691_() {
	}
}
