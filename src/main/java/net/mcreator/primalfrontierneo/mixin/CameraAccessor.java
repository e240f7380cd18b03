/*
 * A mixin accessor on Camera that lets other code set its detached field directly.
 */
package net.mcreator.primalfrontierneo.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    @Accessor
    void setDetached(boolean b);
}
