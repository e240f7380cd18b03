// Stand-in for Minecraft's DifficultyInstance (host code, not the mod's): passed to spawn setup, unused here.
package net.minecraft.world;

public class DifficultyInstance {
}
