/*
 * Builds a Forge config spec with two sections: megaraptor, with spawn, day or night tiring,
 * riding, taming and ability cooldown settings, and herobrine, with one spawn flag. The static
 * block fills each ConfigValue field and then builds SPEC, and each field later reads its loaded
 * value from that spec.
 */
package net.mcreator.primalfrontierneo.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    static {

     // Every define until the matching pop becomes a key in this section, so the key name spawn
     // can be used again under herobrine.
     BUILDER.push("megaraptor");

     MEGARAPTORSPAWN = BUILDER.comment("↓Spawns at night in plains, savannas").define("spawn", true);
     MEGARAPTORDIURNAL = BUILDER.comment("↓Megaraptors tire at night instead of during the day").define("diurnal", false);
     MEGARAPTORDISABLECRAWLINGRIDDEN = BUILDER.comment("↓Ban crawling while ridden").define("disable_mount_crawling", false);
     MEGARAPTORTAMESPEED = BUILDER.comment("↓How fast Megaraptors can ask for food after getting fed").define("taming_speed_multiplier",1.0);

     // The comment tells players that -1.0 turns the roar off; the same rule is stated for each
     // cooldown below.
     MEGARAPTORROARCOOLDOWN = BUILDER.comment("↓ -1.0 disables roar, default:100.0").define("roar_cooldown", 100.0);
        MEGARAPTORTAILWHIPCOOLDOWN = BUILDER.comment("↓ -1.0 disables tailwhip, default:23.0").define("tailwhip_cooldown", 23.0);

     MEGARAPTORJUMPCOOLDOWN = BUILDER.comment("↓ -1.0 disables jump, default:20.0").define("jump_cooldown", 20.0);
        MEGARAPTORPOUNCECOOLDOWN = BUILDER.comment("↓ -1.0 disables pounce, default:200.0").define("pounce_cooldown", 200.0);

        BUILDER.pop();

        BUILDER.push("herobrine");

     // Defined without a comment, so the file shows only the key and its default of false.
     NOTHING = BUILDER.define("spawn", false);

        BUILDER.pop();

        // Runs after the last pop so that every section is closed; the fields are assigned above
        // their declarations, which Java allows for assignments in a static block.
        SPEC = BUILDER.build();
    }

    public static final ForgeConfigSpec.ConfigValue<Boolean> MEGARAPTORSPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MEGARAPTORDIURNAL;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MEGARAPTORDISABLECRAWLINGRIDDEN;
    public static final ForgeConfigSpec.ConfigValue<Double> MEGARAPTORTAMESPEED;
    public static final ForgeConfigSpec.ConfigValue<Double> MEGARAPTORROARCOOLDOWN;
    public static final ForgeConfigSpec.ConfigValue<Double> MEGARAPTORTAILWHIPCOOLDOWN;
    public static final ForgeConfigSpec.ConfigValue<Double> MEGARAPTORJUMPCOOLDOWN;
    public static final ForgeConfigSpec.ConfigValue<Double> MEGARAPTORPOUNCECOOLDOWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> NOTHING;
}
