/*
 * Registers nine sound events in a deferred sound-event register under bonus_mobs. Each is created
 * lazily by a supplier that passes its ResourceLocation to SoundEvent.m_262824_. The fields give
 * typed access to these events once the register has fired; calling get() before then fails.
 */
package net.mcreator.bonusmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonusMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"bonus_mobs");
	/**
	 * The registry name and the location path are the same string, hyphen included, which
	 * ResourceLocation accepts in paths. Changing one without the other would give the event an id
	 * that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> HYENA_LAUGH = REGISTRY.register("hyena-laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("bonus_mobs", "hyena-laugh")));
	public static final RegistryObject<SoundEvent> JAGUAR = REGISTRY.register("jaguar",
			() -> SoundEvent.m_262824_(new ResourceLocation("bonus_mobs", "jaguar")));
	public static final RegistryObject<SoundEvent> JAGUAR_LIVE = REGISTRY.register("jaguar-live",
			() -> SoundEvent.m_262824_(new ResourceLocation("bonus_mobs", "jaguar-live")));
	public static final RegistryObject<SoundEvent> COUGAR = REGISTRY.register("cougar",
			() -> SoundEvent.m_262824_(new ResourceLocation("bonus_mobs", "cougar")));
	public static final RegistryObject<SoundEvent> BEAVER = REGISTRY.register("beaver",
			() -> SoundEvent.m_262824_(new ResourceLocation("bonus_mobs", "beaver")));
	/**
	 * Field names do not always track an entity: WHALE registers the plain whale id rather than
	 * one named after blue_whale.
	 */
	public static final RegistryObject<SoundEvent> WHALE = REGISTRY.register("whale",
			() -> SoundEvent.m_262824_(new ResourceLocation("bonus_mobs", "whale")));
	public static final RegistryObject<SoundEvent> BELUGA_HURT = REGISTRY.register("beluga-hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("bonus_mobs", "beluga-hurt")));
	public static final RegistryObject<SoundEvent> BELUGA = REGISTRY.register("beluga",
			() -> SoundEvent.m_262824_(new ResourceLocation("bonus_mobs", "beluga")));
	public static final RegistryObject<SoundEvent> MEERKAT = REGISTRY.register("meerkat",
			() -> SoundEvent.m_262824_(new ResourceLocation("bonus_mobs", "meerkat")));
}
