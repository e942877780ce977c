// Stand-in for Minecraft 1.19.2's RenderSystem: a plain replacement for the game, not the game.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	// The texture bound to each shader slot; drawing calls read slot 0 to know what they draw.
	private static final Map<Integer, ResourceLocation> SHADER_TEXTURES = new HashMap<>();

	// Colour and blending only matter to a real renderer, so these do nothing here.
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		SHADER_TEXTURES.put(slot, texture);
	}

	// Stand-in accessor: the texture last set on a slot, or null.
	public static ResourceLocation shaderTexture(int slot) {
		return SHADER_TEXTURES.get(slot);
	}
}
