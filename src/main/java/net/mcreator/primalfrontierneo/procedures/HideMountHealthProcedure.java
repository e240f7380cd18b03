/*
 * An empty method with no parameters; calling execute does nothing.
 */
package net.mcreator.primalfrontierneo.procedures;

public class HideMountHealthProcedure {
	public static void execute() {
	}
}
