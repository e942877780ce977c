// Stand-in for Forge 43's Dist: a plain replacement, not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
