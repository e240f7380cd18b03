// Stand-in for Minecraft's Rarity (host code, not the mod's).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
