/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.pmsociety.item;

import net.minecraft.world.item.Item;

public class VenomPowerItem extends Item {
	public VenomPowerItem() {
		super(new Item.Properties());
	}
}
