/*
 * Shield with default properties. The override receiving the stack and two living entities passes
 * both entities to GhostRiderShieldOnHitProcedure, after the base logic and without changing its
 * return value.
 */
package net.mcreator.pmsociety.item;

import net.mcreator.pmsociety.procedures.GhostRiderShieldCooldownTickProcedure;
import net.mcreator.pmsociety.procedures.GhostRiderShieldOnHitProcedure;
import net.mcreator.pmsociety.procedures.GhostridershieldToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class GhostridershieldItem extends ShieldItem {
	public GhostridershieldItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GhostRiderShieldOnHitProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// After the base logic, two procedures run on each call, and each gets only the holder:
		// GhostridershieldToolInInventoryTickProcedure first, then
		// GhostRiderShieldCooldownTickProcedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		GhostridershieldToolInInventoryTickProcedure.execute(entity);
		GhostRiderShieldCooldownTickProcedure.execute(entity);
	}
}
