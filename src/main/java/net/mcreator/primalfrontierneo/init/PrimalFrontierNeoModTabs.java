/*
 * Declares one creative tab for the mod and also adds the same items to three vanilla tabs. The
 * tab is built inside its registry supplier with a translated title, the bestiary as its icon and
 * a generator listing four items. buildTabContentsVanilla is called for each tab-contents event
 * and chooses a branch by the tab key.
 */
package net.mcreator.primalfrontierneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimalFrontierNeoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "primal_frontier_neo");
	public static final RegistryObject<CreativeModeTab> PRIMAL_FRONTIER_NEO = REGISTRY.register("primal_frontier_neo", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.primal_frontier_neo.primal_frontier_neo")).m_257737_(() -> new ItemStack(PrimalFrontierNeoModItems.PRIMAL_BESTIARY.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are added: spawn egg, bestiary, meat bundle, then
				// cooked meat bundle.
				tabData.m_246326_(PrimalFrontierNeoModItems.MEGARAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(PrimalFrontierNeoModItems.PRIMAL_BESTIARY.get());
				tabData.m_246326_(PrimalFrontierNeoModItems.MEAT_BUNDLE.get());
				tabData.m_246326_(PrimalFrontierNeoModItems.COOKED_MEAT_BUNDLE.get());
			})

			.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A key that matches none of the three branches adds nothing. For example, the f_256839_
		// tab receives both meat bundles, while the f_256731_ tab receives only the spawn egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PrimalFrontierNeoModItems.MEGARAPTOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PrimalFrontierNeoModItems.PRIMAL_BESTIARY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PrimalFrontierNeoModItems.MEAT_BUNDLE.get());
			tabData.m_246326_(PrimalFrontierNeoModItems.COOKED_MEAT_BUNDLE.get());
		}
	}
}
