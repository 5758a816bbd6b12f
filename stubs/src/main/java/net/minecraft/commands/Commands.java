// Stand-in for Minecraft's Commands: only what PM Society calls.
package net.minecraft.commands;

// Other mods' commands (superpower, give ... lightmanscurrency:...) are not rebuilt: a command is printed with who runs it.
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		System.out.println("  [command] " + source.textName + ": " + (command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
