// Stand-in for Minecraft's BlockState (host code, not the mod's).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds no block properties, and m_60815_ returns the flag given to the constructor.
 */
public class BlockState {
	private final Block block;
	private final boolean canOcclude;

	public BlockState(Block block, boolean canOcclude) {
		this.block = block;
		this.canOcclude = canOcclude;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_60815_() {
		return canOcclude;
	}
}
