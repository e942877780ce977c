// Stand-in for Minecraft 1.19.2's GuiComponent: a plain replacement for the game, not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	// One drawing of a texture at a screen position.
	public record Blit(ResourceLocation texture, int x, int y) {
	}

	// Every blit asked for, in order; tests read and clear it.
	public static final List<Blit> BLITS = new ArrayList<>();

	// Records the texture bound to slot 0 and the position; nothing is drawn.
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(new Blit(RenderSystem.shaderTexture(0), x, y));
	}
}
