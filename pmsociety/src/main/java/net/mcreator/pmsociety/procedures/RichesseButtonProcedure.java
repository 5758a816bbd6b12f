/*
 * For a server player only, runs a give command for five lightmanscurrency coin_diamond items. It
 * uses a command source taken from that player and passed 4.
 */
package net.mcreator.pmsociety.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RichesseButtonProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			_player.f_8924_.m_129892_().m_230957_(_player.m_20203_().m_81325_(4), "give @p lightmanscurrency:coin_diamond 5");
		}
	}
}
