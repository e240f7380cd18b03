// Stand-in for Minecraft's Options (host code, not the mod's): the settings the mod reads, and the registered key mappings.
package net.minecraft.client;

public class Options {
	public boolean f_92062_; // hideGui
	public KeyMapping[] f_92059_ = new KeyMapping[0]; // keyMappings
}
