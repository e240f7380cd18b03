/*
 * The bestiary book item, whose use opens the bestiary hub through the same path the in-screen
 * buttons take.
 */
package net.mcreator.primalfrontierneo.item;

import net.mcreator.primalfrontierneo.network.BestiaryButtonMessage;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PrimalBestiaryItem extends Item {
	public PrimalBestiaryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is returned unchanged. On the client the player is not a ServerPlayer,
		// so handleButtonAction returns at once; only the server call opens the hub, with button 0
		// and the player's block position.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BestiaryButtonMessage.handleButtonAction(entity, 0, entity.m_20183_().m_123341_(), entity.m_20183_().m_123342_(), entity.m_20183_().m_123343_());
		return ar;
	}
}
