// Stand-in.
package net.minecraftforge.common;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

import java.util.function.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int background, highlight;

	/**
	 * Forge's constructor also adds the egg to a static list.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties props) {
		super(props);
		this.type = type;
		this.background = background;
		this.highlight = highlight;
	}

	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? background : highlight;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}
