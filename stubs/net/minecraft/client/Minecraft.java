// Stand-in for Minecraft 1.19.2's client: its level, its player and the screen shown. Not the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(String playerName) {
		instance = this;
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(f_91073_, playerName);
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Fixed 427x240 here, not the scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void tick() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}
}
