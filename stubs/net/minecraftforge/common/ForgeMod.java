// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(new IForgeRegistry<>(), "forge");
	/**
	 * A bare attribute; Forge's is ranged, defaulted and synced.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = ATTRIBUTES.register("swim_speed", Attribute::new);
}
