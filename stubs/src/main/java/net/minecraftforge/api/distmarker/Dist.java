// Stand-in for Forge's Dist: only what PM Society calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
