// Stand-in for Minecraft's BlockState, holding only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return owner.getLightBlock(this, level, pos);
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}

	public SoundType getSoundType() {
		// Reads properties directly, skipping any Block.getSoundType override Minecraft would
		// call.
		return owner.properties.soundType;
	}
}
