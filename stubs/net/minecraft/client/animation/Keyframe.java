// Stand-in for Minecraft 1.19.2's Keyframe: a plain replacement for the game, not the game.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
