// Stand-in for the game's network connection between the client and the server: a plain
// replacement, not the game. What one side sends waits here, in order, until the host delivers it.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class Connection {
	private static final Deque<Runnable> PENDING = new ArrayDeque<>();

	public static void enqueue(Runnable delivery) {
		PENDING.add(delivery);
	}

	/**
	 * Delivers everything sent so far, and what those deliveries send in turn.
	 */
	public static void flush() {
		while (!PENDING.isEmpty())
			PENDING.poll().run();
	}

	public static void clear() {
		PENDING.clear();
	}
}
