/*
 * An empty method with no parameters; calling execute has no effect.
 */
package net.mcreator.primalfrontierneo.procedures;

public class AnimFixerProcedure {
	public static void execute() {
	}
}
