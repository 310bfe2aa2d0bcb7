// Stand-in for the Minecraft class CubeDeformation: holds only what this mod and the stand-in host call.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public CubeDeformation extend(float grow) {
		return new CubeDeformation(this.grow + grow);
	}
}
