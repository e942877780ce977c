// Stand-in for Forge 43's EventPriority: a plain replacement, not Forge.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
