// Stand-in for Minecraft's Entity: only what PM Society calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final Level level;
	private final String name;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
		this.capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this)).getCapabilities();
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec3 m_20182_() {
		// Always the origin, as are the three coordinate getters below; Minecraft gives the
		// entity's real position.
		return new Vec3(0, 0, 0);
	}

	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	// The host's entities are known by their names, so a name makes the UUID (a player keeps it when he respawns).
	public UUID m_20148_() {
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/**
	 * Ignores fire protection, which Minecraft applies to living entities before the comparison.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			m_7311_(seconds * 20);
	}

	public void m_7311_(int ticks) {
		if (ticks > remainingFireTicks + 1)
			System.out.println("  " + this + " is on fire (" + ticks + " ticks)");
		remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), m_20155_(), level instanceof ServerLevel serverLevel ? serverLevel : null, 0, name, m_5446_(), m_20194_(), this);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilitiesValid ? capabilities : List.<ICapabilityProvider>of()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	// What is saved with the entity: its serializable capabilities.
	public List<Tag> serializeCaps() {
		List<Tag> saved = new ArrayList<>();
		for (ICapabilityProvider provider : capabilities)
			if (provider instanceof ICapabilitySerializable<?> serializable)
				saved.add(serializable.serializeNBT());
		return saved;
	}

	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void revive() {
		capabilitiesValid = true;
	}

	public void m_146870_() {
		// Only marks the entity for its name; Minecraft also takes it out of its level.
		removed = true;
	}

	/**
	 * Only counts the fire down; Minecraft's tick also moves the entity and hurts it while it
	 * burns.
	 */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	@Override
	public String toString() {
		return name + (level.m_5776_() ? " (client)" : "") + (removed ? " (removed)" : "");
	}
}
