// Stand-in for Forge's Capability: only what PM Society calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
