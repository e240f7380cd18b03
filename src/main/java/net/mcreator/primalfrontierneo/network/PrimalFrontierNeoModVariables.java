/*
 * Holds one shared static value, HealthBarLengthMultiplier, starting at 1.
 */
package net.mcreator.primalfrontierneo.network;

public class PrimalFrontierNeoModVariables {
	public static double HealthBarLengthMultiplier = 1;
}
