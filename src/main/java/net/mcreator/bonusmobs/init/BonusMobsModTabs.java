/*
 * Adds every spawn egg from BonusMobsModItems to one vanilla creative tab when the tab-contents
 * event fires on the mod bus. REGISTRY is a deferred creative-tab register under bonus_mobs, keyed
 * by Registries.f_279569_.
 */
package net.mcreator.bonusmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonusMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"bonus_mobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built. The key comparison lets only the tab
		// keyed CreativeModeTabs.f_256731_ receive the eggs, and every other tab passes through
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each egg's get() needs the item register to have fired already. The eggs are passed
			// to m_246326_ in the same order as their declarations in BonusMobsModItems.
			tabData.m_246326_(BonusMobsModItems.BEAVER_SPAWN_EGG.get());
			tabData.m_246326_(BonusMobsModItems.CHEETAH_SPAWN_EGG.get());
			tabData.m_246326_(BonusMobsModItems.COUGAR_SPAWN_EGG.get());
			tabData.m_246326_(BonusMobsModItems.HYENA_SPAWN_EGG.get());
			tabData.m_246326_(BonusMobsModItems.JAGUAR_SPAWN_EGG.get());
			tabData.m_246326_(BonusMobsModItems.BLACK_JAGUAR_SPAWN_EGG.get());
			tabData.m_246326_(BonusMobsModItems.MEERKAT_SPAWN_EGG.get());
			tabData.m_246326_(BonusMobsModItems.SCORPION_SPAWN_EGG.get());
			tabData.m_246326_(BonusMobsModItems.BELUGA_SPAWN_EGG.get());
			tabData.m_246326_(BonusMobsModItems.BLUE_WHALE_SPAWN_EGG.get());
		}
	}
}
