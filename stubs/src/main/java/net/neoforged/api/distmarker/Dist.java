// Stand-in for the NeoForge class Dist: holds only what this mod and the stand-in host call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
