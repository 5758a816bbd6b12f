/*
 * Diamond-tier sword with attack damage bonus 3 and attack speed modifier -2.4, with no added
 * hooks.
 */
package net.mcreator.pmsociety.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
