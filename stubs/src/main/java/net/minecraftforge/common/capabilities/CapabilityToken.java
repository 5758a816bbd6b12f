// Stand-in for Forge's CapabilityToken: only what PM Society calls.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
