/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.pmsociety.item;

import net.minecraft.world.item.Item;

public class IcepowerItem extends Item {
	public IcepowerItem() {
		super(new Item.Properties());
	}
}
