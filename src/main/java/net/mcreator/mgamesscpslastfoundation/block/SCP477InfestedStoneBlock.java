/*
 * A plain block with stone sounds and fixed hardness that reports the same light-blocking value
 * for every state and position.
 */
package net.mcreator.mgamesscpslastfoundation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SCP477InfestedStoneBlock extends Block {
	public SCP477InfestedStoneBlock() {
		// Destroy time is 2 and explosion resistance is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 10f));
	}

	/**
	 * 15 is the top of the 0 to 15 light scale; the state, level and position arguments are
	 * ignored.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
