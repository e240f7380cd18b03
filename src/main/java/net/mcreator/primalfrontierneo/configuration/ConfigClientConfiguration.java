/*
 * Builds a Forge config spec with one client setting, screenshake_intensity, in a megaraptor
 * section, and keeps the built spec in SPEC.
 */
package net.mcreator.primalfrontierneo.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigClientConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    static {

     BUILDER.push("megaraptor");

     // Default 2.0; the comment text is written into the config file above this key.
     SCREENSHAKE = BUILDER.comment("↓Normal: 2.0 Low: 1.0 Disabled: 0.0").define("screenshake_intensity", 2.0);

        BUILDER.pop();
        SPEC = BUILDER.build();
    }

    public static final ForgeConfigSpec.ConfigValue<Double> SCREENSHAKE;
}
