/*
 * A plain decorative block with a stone sound type, destroy time 1 and explosion resistance 10;
 * other properties stay at their defaults.
 */
package net.mcreator.mgamesscpslastfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP118frBlock extends Block {
	public SCP118frBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
