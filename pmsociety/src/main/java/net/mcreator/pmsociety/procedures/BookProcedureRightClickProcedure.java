/*
 * Copies another player's power onto the entity that uses the BOOK item on them. The target must
 * be a Player other than the user, and its copied_power must be non-null, non-blank and not
 * "aucun". Each failed check messages the user and stops. On success the user's copied_power takes
 * the target's value, copied_power_active is set to false, the change is synced, and
 * getDisplayPowerName builds the name that is shown.
 */
package net.mcreator.pmsociety.procedures;

import net.mcreator.pmsociety.init.PmSocietyModItems;
import net.mcreator.pmsociety.network.PmSocietyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BookProcedureRightClickProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		// A source that is not living falls back to ItemStack.f_41583_ instead of a held item.
		ItemStack mainHand = sourceentity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_;
		if (mainHand.m_41720_() != PmSocietyModItems.BOOK.get())
			return;

		if (!(entity instanceof Player)) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("Tu dois viser un joueur."), true);
			return;
		}

		// This is a reference comparison, so only the very same entity object is rejected.
		if (entity == sourceentity) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("Tu ne peux pas copier ton propre pouvoir."), true);
			return;
		}

		// A target without the capability yields a fresh PlayerVariables, and that object's
		// copied_power then decides the check below.
		String targetPower = (entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).copied_power;

		if (targetPower == null || targetPower.trim().isEmpty() || targetPower.equals("aucun")) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("Cette personne n'a aucun pouvoir copiable."), true);
			return;
		}

		// copied_power_active is reset, so a newly copied power starts inactive even if the user's
		// previous power was active.
		sourceentity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.copied_power = targetPower;
			capability.copied_power_active = false;
			capability.syncPlayerVariables(sourceentity);
		});

		if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("Pouvoir copié : " + getDisplayPowerName(targetPower)), true);
	}

	/**
	 * Maps known power keys to display names with exact, case-sensitive matching. For example,
	 * "Spiderman" falls through to the default and is shown unchanged. The caller has already
	 * ruled out null before calling this.
	 */
	private static String getDisplayPowerName(String copiedPower) {
		switch (copiedPower) {
			case "spiderman":
				return "Spider-Man";
			case "deadpool":
				return "Deadpool";
			case "homelander":
				return "Homelander";
			case "teleportation":
				return "Téléportation";
			case "daredevil":
				return "Daredevil";
			case "wolverine":
				return "Wolverine";
			case "ghostrider":
				return "Ghost Rider";
			case "symbiote":
				return "Symbiote";
			case "speedster":
				return "Speedster";
			case "ice":
				return "Glace";
			case "kryptonian":
				return "Kryptonien";
			case "viltrumite":
				return "Viltrumite";
			case "sentry":
				return "Sentry";
			case "asgardian":
				return "Asgardian";
			default:
				return copiedPower;
		}
	}
}
