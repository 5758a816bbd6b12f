// Stand-in for Minecraft's Registry: only what PM Society calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	// The stand-in loads no data pack, so no data-driven entry (such as a damage type) is found.
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		return Optional.empty();
	}
}
