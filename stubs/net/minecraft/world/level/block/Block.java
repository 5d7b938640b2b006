// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	/**
	 * One state per block here; Minecraft's blocks may have many.
	 */
	private final BlockState state = new BlockState(this);

	public BlockState m_49966_() {
		return state;
	}
}
