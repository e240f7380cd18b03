package net.mcreator.primalfrontierneo.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigClientConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    static {

     // Opens the megaraptor section; every key defined before the pop lands under it in the client
     // config.
     BUILDER.push("megaraptor");

     SCREENSHAKE = BUILDER.comment("↓Normal: 2.0 Low: 1.0 Disabled: 0.0").define("screenshake_intensity", 2.0);

        BUILDER.pop();
        SPEC = BUILDER.build();
    }

    public static final ModConfigSpec.ConfigValue<Double> SCREENSHAKE;
}
