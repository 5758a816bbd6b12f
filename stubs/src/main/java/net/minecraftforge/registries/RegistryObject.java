// Stand-in for Forge's RegistryObject: only what PM Society calls.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
