// Stand-in for Minecraft 1.19.2's AnimationChannel: a plain replacement for the game, not the game.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	// What a channel moves; the stand-in only tells the three apart.
	public interface Target {
	}

	public static class Targets {
		public static final Target f_232250_ = new Named("position");
		public static final Target f_232251_ = new Named("rotation");
		public static final Target f_232252_ = new Named("scale");

		private record Named(String name) implements Target {
		}
	}

	// How values between keyframes are found; the stand-in only tells the two apart.
	public interface Interpolation {
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Named("linear");
		public static final Interpolation f_232230_ = new Named("catmullrom");

		private record Named(String name) implements Interpolation {
		}
	}
}
