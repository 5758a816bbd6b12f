/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.pmsociety.item;

import net.minecraft.world.item.Item;

public class CharaItem extends Item {
	public CharaItem() {
		super(new Item.Properties());
	}
}
