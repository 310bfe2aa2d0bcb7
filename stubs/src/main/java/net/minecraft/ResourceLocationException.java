// Stand-in for the Minecraft class ResourceLocationException: holds only what this mod and the stand-in host call.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
