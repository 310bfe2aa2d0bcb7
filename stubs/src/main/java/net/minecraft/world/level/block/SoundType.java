// Stand-in for the Minecraft class SoundType: holds only what this mod and the stand-in host call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(1.0F, 1.0F);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
