/*
 * A stair block that copies its base state from SCP_002_BLOCK, with stone sounds, hardness 1 and
 * blast resistance 10. Because the constructor calls get() on that holder, SCP_002_BLOCK must
 * already be registered when this block is built.
 */
package net.mcreator.mgamesscpslastfoundation.block;

import net.mcreator.mgamesscpslastfoundation.init.MgamesScpsLastFoundationModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP002StairBlock extends StairBlock {
	public SCP002StairBlock() {
		super(MgamesScpsLastFoundationModBlocks.SCP_002_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
