// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/**
	 * This stub tests only for grass below; Minecraft checks a block tag and the light level.
	 */
	public static boolean m_218104_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_);
	}

	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		child.m_6863_(true);
		child.m_6034_(m_20185_(), m_20186_(), m_20189_());
		level.m_7967_(child);
	}
}
