// Stand-in for Minecraft's CommandSource: only what PM Society calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
