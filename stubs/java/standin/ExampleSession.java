// The host's part (not the mod's code): the README's start command. Loads the mod as Forge would, then plays
// a short session: a creative player uses the megaraptor spawn egg beside them, tames the megaraptor with a
// right-click, saddles it, climbs on and rides it forward, as the client sees it.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleSession {
	public static void main(String[] args) {
		ModLoader.LoadedMod mod = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + mod.instance().getClass().getSimpleName() + " with " + mod.subscribers().size() + " event subscribers and "
				+ ModLoadingContext.get().getConfigs().size() + " configs");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.setDayTime(6000);
		ServerPlayer player = level.addPlayer("Steve", 0.5, 0, 0.5);
		player.m_150110_().f_35937_ = true;
		Minecraft.m_91087_().f_91074_ = player;
		System.out.println("Steve joins in creative mode at (0.5, 0, 0.5)");

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("primal_frontier_neo:megaraptor_spawn_egg"))));
		player.useHeldItemOn(new BlockPos(4, -1, 0));
		TamableAnimal raptor = (TamableAnimal) level.getEntities().stream().filter(e -> e instanceof TamableAnimal).findFirst().orElseThrow();
		System.out.printf("Steve uses the spawn egg: a %s spawns at (%.1f, %.1f, %.1f) with StancePF %.0f and FoodRequirementPF %.0f%n", ForgeRegistries.ENTITY_TYPES.getKey(raptor.m_6095_()),
				raptor.m_20185_(), raptor.m_20186_(), raptor.m_20189_(), raptor.getPersistentData().m_128459_("StancePF"), raptor.getPersistentData().m_128459_("FoodRequirementPF"));
		tick(server, 20);

		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.interactWith(raptor);
		System.out.println("Steve right-clicks it: tamed " + raptor.m_21824_() + ", owner Steve " + raptor.m_21830_(player) + " -> \"" + lastMessage(player) + "\"");
		tick(server, 20);

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42450_));
		player.interactWith(raptor);
		System.out.println("Steve right-clicks it holding a saddle: SaddledPF " + raptor.getPersistentData().m_128471_("SaddledPF") + ", sound " + level.playedSounds.get(level.playedSounds.size() - 1));
		tick(server, 20);

		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.interactWith(raptor);
		Entity vehicle = player.m_20202_();
		System.out.println("Steve right-clicks it with an empty hand: riding the megaraptor " + (vehicle == raptor));
		tick(server, 20);
		System.out.println("After 20 ticks of riding: entity reach " + player.m_21133_(ForgeMod.ENTITY_REACH.get()) + ", block reach "
				+ player.m_21133_(ForgeMod.BLOCK_REACH.get()));

		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_W, true);
		tick(server, 10);
		System.out.println("Steve holds W for 10 ticks: the client's copy plays " + playing(Minecraft.m_91087_().f_91073_.copyOf(raptor)) + ", and the frame draws "
				+ Minecraft.m_91087_().getLastFrame().textures());
	}

	/** The entity's animation states that are playing, by field name. */
	private static List<String> playing(Entity entity) {
		List<String> names = new ArrayList<>();
		for (Field field : entity.getClass().getFields())
			try {
				if (field.get(entity) instanceof AnimationState state && state.m_216984_())
					names.add(field.getName());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return names;
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private static String lastMessage(ServerPlayer player) {
		return player.shownMessages.isEmpty() ? "" : player.shownMessages.get(player.shownMessages.size() - 1);
	}
}
