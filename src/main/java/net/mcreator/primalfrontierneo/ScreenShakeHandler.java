/*
 * Keeps one client-side camera shake in static fields. Each shake() call starts the shake or
 * merges into it, and onCamera then adds random yaw, pitch and roll offsets on each
 * ComputeCameraAngles event, counting down until the state resets.
 */
package net.mcreator.primalfrontierneo;

import net.mcreator.primalfrontierneo.configuration.ConfigClientConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "primal_frontier_neo", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ScreenShakeHandler {

    private static int shakeTicks = 0;
    private static int maxShakeTicks = 0;
    private static float intensity = 0.0F;
    private static boolean fadeOut = false;

    public static void shake(int ticks, float strength, boolean fade) {
        // Overlapping shakes merge, so the longer duration and the higher intensity win: a running
        // 10-tick shake at 3.0 plus shake(5, 6.0, …) becomes 10 ticks at 6.0. The latest fade flag
        // replaces the earlier one.
        shakeTicks = Math.max(shakeTicks, ticks);
        maxShakeTicks = shakeTicks;
        intensity = Math.max(intensity, strength);
        fadeOut = fade;
    }

    @SubscribeEvent
public static void onCamera(ViewportEvent.ComputeCameraAngles event) {
    if (shakeTicks <= 0) return;
    
    // Scaled by the client config: 2.0 is full strength, 1.0 half, 0.0 none.
    float currentStrength = intensity * (float) (ConfigClientConfiguration.SCREENSHAKE.get() / 2.0);
    if (fadeOut && maxShakeTicks > 0) {
        // The remaining fraction is squared, so with 5 of 10 ticks left the strength is multiplied
        // by 0.25.
        float fade = (float) shakeTicks / maxShakeTicks;
        fade = fade * fade; // Smooth curve
        currentStrength *= fade;
    }

    event.setYaw(event.getYaw() + (float)((Math.random() - 0.5) * currentStrength));
    event.setPitch(event.getPitch() + (float)((Math.random() - 0.5) * currentStrength));
    event.setRoll(event.getRoll() + (float)((Math.random() - 0.5) * currentStrength * 0.5));
    
    // Each camera event uses up one tick. At zero every field is cleared, so the next shake()
    // starts fresh instead of merging with old values.
    shakeTicks--;
    if (shakeTicks <= 0) {
        intensity = 0.0F;
        maxShakeTicks = 0;
        fadeOut = false;
    }
}
}
