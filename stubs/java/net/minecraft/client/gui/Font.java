// Stand-in for Minecraft's Font (host code, not the mod's): the client's text renderer; the stand-in measures
// and draws no glyphs.
package net.minecraft.client.gui;

public class Font {
}
