/*
 * Always returns false, usable as a condition that never holds.
 */
package net.mcreator.primalfrontierneo.procedures;

public class NeverProcedure {

    public static boolean execute() {
        return false;
    }
}
