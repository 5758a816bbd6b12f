/*
 * Item with default properties. Its override receiving the stack, the player, a target living
 * entity and the hand passes the target, then the player, to BookProcedureRightClickProcedure
 * after the base Item logic.
 */
package net.mcreator.pmsociety.item;

import net.mcreator.pmsociety.procedures.BookProcedureRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// The base InteractionResult is returned unchanged, whatever the procedure does.
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		BookProcedureRightClickProcedure.execute(target, entity);
		return retval;
	}
}
