// Stand-in for Minecraft's Abilities (host code, not the mod's): instabuild is creative mode's flag.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
