// Stand-in for Minecraft's BlockBehaviour, holding only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Gives 15 or 0 from the occlusion flag alone, unlike Minecraft, which checks the render
		// shape and can give 1.
		return properties.canOcclude ? 15 : 0;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public static class Properties {
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}
	}
}
