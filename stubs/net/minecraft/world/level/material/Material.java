// Stand-in for Minecraft 1.19.2's Material: a plain replacement, not the game.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76305_ = new Material(false);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}
}
