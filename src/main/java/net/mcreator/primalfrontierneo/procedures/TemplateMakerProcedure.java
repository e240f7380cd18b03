/*
 * Takes no input and returns at once without any effect.
 */
package net.mcreator.primalfrontierneo.procedures;

public class TemplateMakerProcedure {

    public static void execute() {
        return;
    }
}
