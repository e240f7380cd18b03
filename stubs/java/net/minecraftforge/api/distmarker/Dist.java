// Stand-in for Forge's Dist (host code, not the mod's).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
