/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.pmsociety.item;

import net.minecraft.world.item.Item;

public class SkyXItem extends Item {
	public SkyXItem() {
		super(new Item.Properties());
	}
}
