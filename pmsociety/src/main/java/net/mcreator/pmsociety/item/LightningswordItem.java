/*
 * Diamond-tier sword with attack damage bonus 3 and attack speed modifier -2.4. The override
 * receiving the stack and two living entities forwards both entities to
 * LigthningSwordHitProcedureProcedure. The override receiving stack, level, holder, slot and flag
 * forwards the holder and the stack to LightningComboTickProcedureProcedure.
 */
package net.mcreator.pmsociety.item;

import net.mcreator.pmsociety.procedures.LightningComboTickProcedureProcedure;
import net.mcreator.pmsociety.procedures.LigthningSwordHitProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LightningswordItem extends SwordItem {
	public LightningswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base return value is taken before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LigthningSwordHitProcedureProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		LightningComboTickProcedureProcedure.execute(entity, itemstack);
	}
}
