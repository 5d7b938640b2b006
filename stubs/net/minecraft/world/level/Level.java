// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

import java.util.*;

/**
 * Only a block map and entity list, unlike Minecraft's Level.
 */
public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		return getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void m_46597_(BlockPos pos, BlockState state) {
		put(pos, state);
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}
}
