// Stand-in for Minecraft's ResourceLocationException, holding only what this mod calls.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
