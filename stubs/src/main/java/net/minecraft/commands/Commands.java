// Stand-in for Minecraft's Commands: only what PM Society calls.
package net.minecraft.commands;

// Other mods' commands (superpower, give ... lightmanscurrency:...) are not rebuilt: a command is printed with who runs it
// (an entity removed from the world is marked so). As in the game, give needs permission level 2.
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		String who = source.entity != null ? source.entity.toString() : source.textName;
		if (command.startsWith("give ") && source.permissionLevel < 2) {
			System.out.println("  [command refused] " + who + ": " + command + " (permission level " + source.permissionLevel + ")");
			return 0;
		}
		System.out.println("  [command] " + who + ": " + command);
		return 1;
	}
}
