// Stand-in for Minecraft's Player: only what PM Society calls.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(level, name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("  " + this + (actionBar ? " action bar: " : " chat: ") + message.getString().replaceAll("§.", ""));
	}

	// Closing the menu on either side closes the screen of this player's client, if it has one here.
	public void m_6915_() {
		// Minecraft puts back the inventory menu instead of null.
		f_36096_ = null;
		if (Minecraft.m_91087_().clientOf(this) != null)
			Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}
