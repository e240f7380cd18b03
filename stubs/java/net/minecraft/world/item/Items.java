// Stand-in for Minecraft's Items (host code, not the mod's): the vanilla items the mod names (ForgeRegistries
// holds them under their vanilla names).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42450_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42651_ = new Item(new Item.Properties().m_41487_(1));
}
