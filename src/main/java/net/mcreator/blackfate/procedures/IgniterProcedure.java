/*
 * Declares three local double coordinates inside a static execute method that takes no arguments,
 * each starting at 0.
 */
package net.mcreator.blackfate.procedures;

public class IgniterProcedure {
	public static void execute() {
		double portalX = 0;
		double portalY = 0;
		double portalZ = 0;
	}
}
