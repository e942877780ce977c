// Stand-in for Minecraft 1.19.2's Goal: a plain replacement, not the game. The stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
