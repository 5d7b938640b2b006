/*
 * Registers one spawn egg item per entity type in a deferred item register under the bonus_mobs
 * namespace. Each egg is built inside a supplier and given the entity's RegistryObject rather than
 * the type itself. That lets the egg be created before code asks for the entity type, which
 * ForgeSpawnEggItem then reads through that supplier.
 */
package net.mcreator.bonusmobs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonusMobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bonus_mobs");
	/**
	 * Each registry name is the entity's registry name followed by _spawn_egg. The two ints follow
	 * ForgeSpawnEggItem's argument order: background colour, then highlight colour, given as the
	 * int values shown. Every egg uses default Item.Properties.
	 */
	public static final RegistryObject<Item> BEAVER_SPAWN_EGG = REGISTRY.register("beaver_spawn_egg",
			() -> new ForgeSpawnEggItem(BonusMobsModEntities.BEAVER, -7838424, -13228015, new Item.Properties()));
	public static final RegistryObject<Item> CHEETAH_SPAWN_EGG = REGISTRY.register("cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(BonusMobsModEntities.CHEETAH, -11416, -13426425, new Item.Properties()));
	public static final RegistryObject<Item> COUGAR_SPAWN_EGG = REGISTRY.register("cougar_spawn_egg",
			() -> new ForgeSpawnEggItem(BonusMobsModEntities.COUGAR, -4815550, -6533554, new Item.Properties()));
	public static final RegistryObject<Item> HYENA_SPAWN_EGG = REGISTRY.register("hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(BonusMobsModEntities.HYENA, -4685774, -10929649, new Item.Properties()));
	public static final RegistryObject<Item> JAGUAR_SPAWN_EGG = REGISTRY.register("jaguar_spawn_egg",
			() -> new ForgeSpawnEggItem(BonusMobsModEntities.JAGUAR, -674240, -9744613, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_JAGUAR_SPAWN_EGG = REGISTRY.register("black_jaguar_spawn_egg",
			() -> new ForgeSpawnEggItem(BonusMobsModEntities.BLACK_JAGUAR, -14868182, -15921127,
					new Item.Properties()));
	public static final RegistryObject<Item> MEERKAT_SPAWN_EGG = REGISTRY.register("meerkat_spawn_egg",
			() -> new ForgeSpawnEggItem(BonusMobsModEntities.MEERKAT, -3822239, -14015215, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(BonusMobsModEntities.SCORPION, -1782397, -4127740, new Item.Properties()));
	public static final RegistryObject<Item> BELUGA_SPAWN_EGG = REGISTRY.register("beluga_spawn_egg",
			() -> new ForgeSpawnEggItem(BonusMobsModEntities.BELUGA, -987445, -6645374, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_WHALE_SPAWN_EGG = REGISTRY.register("blue_whale_spawn_egg",
			() -> new ForgeSpawnEggItem(BonusMobsModEntities.BLUE_WHALE, -14982974, -9133121, new Item.Properties()));
}
