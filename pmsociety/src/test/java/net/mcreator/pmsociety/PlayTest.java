/*
 * Shared base of the gameplay tests: play sends text actions to the host and returns everything
 * they printed, while entity and variables read back the resulting world and a player's mod
 * variables.
 */
package net.mcreator.pmsociety;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.pmsociety.network.PmSocietyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import standin.Host;

// Each test plays in a new world of the host that loads the mod as Forge does.
abstract class PlayTest {
	final Host host = new Host("net.mcreator.pmsociety.PmSocietyMod");

	String play(String... actions) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			for (String action : actions)
				host.act(action);
		} finally {
			// Restored in finally, so a failing action still leaves System.out pointing at the
			// console.
			System.setOut(console);
		}
		console.print(printed.toString(StandardCharsets.UTF_8));
		return printed.toString(StandardCharsets.UTF_8);
	}

	LivingEntity entity(String name) {
		return (LivingEntity) host.level.find(name);
	}

	/**
	 * Gives null when the entity has no player-variables capability.
	 */
	static PmSocietyModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
