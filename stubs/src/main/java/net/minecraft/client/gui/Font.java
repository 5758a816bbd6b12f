// Stand-in for Minecraft's Font: only what PM Society calls.
package net.minecraft.client.gui;

public class Font {
}
