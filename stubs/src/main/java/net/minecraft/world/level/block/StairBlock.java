// Stand-in for Minecraft's StairBlock, holding only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	protected final Block base;
	protected final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		// Sets no facing, half, shape or waterlogged state, unlike Minecraft.
		super(properties);
		this.base = baseState.getBlock();
		this.baseState = baseState;
	}

	@Override
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
}
