// Stand-in for Minecraft's Items: only what PM Society calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties());
}
