/*
 * Mod entry point for the id bonus_mobs. Forge builds it once while loading the mod. The
 * constructor takes the mod event bus from the loading context and hands it to the sound, entity,
 * item and tab registries, in that order.
 */
package net.mcreator.bonusmobs;

import net.mcreator.bonusmobs.init.BonusMobsModEntities;
import net.mcreator.bonusmobs.init.BonusMobsModItems;
import net.mcreator.bonusmobs.init.BonusMobsModSounds;
import net.mcreator.bonusmobs.init.BonusMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bonus_mobs")
public class BonusMobsMod {
	public BonusMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BonusMobsModSounds.REGISTRY.register(bus);
		BonusMobsModEntities.REGISTRY.register(bus);
		BonusMobsModItems.REGISTRY.register(bus);
		BonusMobsModTabs.REGISTRY.register(bus);
	}
}
