/*
 * A plain decorative block with a stone sound type, destroy time 1 and explosion resistance 10,
 * and no overrides.
 */
package net.mcreator.mgamesscpslastfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP008Block extends Block {
	public SCP008Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
