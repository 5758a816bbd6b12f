// Stand-in for Minecraft's Holder: only what PM Society calls.
package net.minecraft.core;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
	}
}
