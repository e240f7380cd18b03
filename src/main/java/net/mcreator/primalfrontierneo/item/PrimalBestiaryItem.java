package net.mcreator.primalfrontierneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimalBestiaryItem extends Item {
	public PrimalBestiaryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
