// Stand-in for Minecraft's Player (host code, not the mod's): abilities, food, inventory, open menu,
// messages shown to the player, interaction, getting off a vehicle by sneaking, and Forge's player tick events around each tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	static {
		DefaultAttributes.put(EntityType.f_20532_, m_36340_().m_22265_());
	}

	private final String name;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	/** Every message shown to this player, action-bar ones included, in order. */
	public final List<String> shownMessages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22268_(ForgeMod.ENTITY_REACH.get(), 3.0D)
				.m_22268_(ForgeMod.BLOCK_REACH.get(), 4.5D);
	}

	public String getNameString() {
		return name;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message.getString());
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		if (abilities.f_35937_)
			return stack;
		return super.m_5584_(level, stack);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** As vanilla's ride tick: on the server, a rider who sneaks gets off. */
	@Override
	public void m_6083_() {
		if (!m_9236_().m_5776_() && m_6144_() && m_20159_()) {
			m_8127_();
			m_20260_(false);
			return;
		}
		super.m_6083_();
	}

	/** Players are moved by their client, not by the server's travel. */
	@Override
	public void m_8107_() {
	}
}
