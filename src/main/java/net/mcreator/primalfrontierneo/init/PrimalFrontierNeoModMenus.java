/*
 * Registers the three bestiary screen menu types under primal_frontier_neo. IForgeMenuType.create
 * wraps each constructor that takes a window id, the player inventory and a FriendlyByteBuf, so
 * the client can rebuild the menu from the extra data the server sends when BestiaryButtonMessage
 * opens it.
 */
package net.mcreator.primalfrontierneo.init;

import net.mcreator.primalfrontierneo.world.inventory.BestiaryHubMenu;
import net.mcreator.primalfrontierneo.world.inventory.MegaraptorPage1Menu;
import net.mcreator.primalfrontierneo.world.inventory.MegaraptorPage2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimalFrontierNeoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "primal_frontier_neo");
	/**
	 * Button id 0 opens this menu; ids 1 and 2 open the two megaraptor pages below.
	 */
	public static final RegistryObject<MenuType<BestiaryHubMenu>> BESTIARY_HUB = REGISTRY.register("bestiary_hub", () -> IForgeMenuType.create(BestiaryHubMenu::new));
	public static final RegistryObject<MenuType<MegaraptorPage1Menu>> MEGARAPTOR_PAGE_1 = REGISTRY.register("megaraptor_page_1", () -> IForgeMenuType.create(MegaraptorPage1Menu::new));
	public static final RegistryObject<MenuType<MegaraptorPage2Menu>> MEGARAPTOR_PAGE_2 = REGISTRY.register("megaraptor_page_2", () -> IForgeMenuType.create(MegaraptorPage2Menu::new));
}
