// Stand-in for Minecraft 1.19.2's GoalSelector: a plain replacement, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, Goal> availableGoals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		// The same priority overwrites the earlier goal; the game keeps both.
		availableGoals.put(priority, goal);
	}
}
