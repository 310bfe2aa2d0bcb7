// Stand-in for Minecraft's CubeDeformation, holding only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	/**
	 * One grow value covers all axes; vanilla keeps three.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public CubeDeformation extend(float grow) {
		return new CubeDeformation(this.grow + grow);
	}
}
