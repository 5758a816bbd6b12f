/*
 * Gives a player one of three swords by a random roll r between 1 and 100, then calls m_6915_ on
 * the player. The split is fire for 50, ice for 35 and lightning for 15 of the 100 values.
 */
package net.mcreator.pmsociety.procedures;

import net.mcreator.pmsociety.init.PmSocietyModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SabreButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int r = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);

		if (entity instanceof Player _player) {
			// r of 50 or less gives the fire sword; 51 to 85 gives ice; 86 and above gives
			// lightning.
			if (r <= 50) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PmSocietyModItems.FIRESWORD.get()));
			} else if (r <= 85) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PmSocietyModItems.ICESWORD.get()));
			} else {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PmSocietyModItems.LIGHTNINGSWORD.get()));
			}
			_player.m_6915_();
		}

	}
}
