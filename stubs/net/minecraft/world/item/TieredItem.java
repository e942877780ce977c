// Stand-in for Minecraft 1.19.2's TieredItem: a plain replacement, not the game.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// The game also sets durability from the tier's uses; this stub only limits the stack to
		// one.
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
