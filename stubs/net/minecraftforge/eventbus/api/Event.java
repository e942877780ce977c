// Stand-in for Forge 43's Event: a plain replacement, not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
