/*
 * Keeps fifteen values per player as a Forge capability: a copied power name and flag, plus combo,
 * timer, cooldown and mode numbers for bluefire, freeze, golden and lightning. Each player gets a
 * provider holding one PlayerVariables, which is saved and loaded through NBT. On a player clone
 * the values are copied over by an NBT round trip. syncPlayerVariables sends an NBT snapshot to
 * the owning client, whose handler reads it into the local player's copy. Setup on the mod bus
 * registers the capability type and the sync message.
 */
package net.mcreator.pmsociety.network;

import java.util.function.Supplier;

import net.mcreator.pmsociety.PmSocietyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PmSocietyModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PmSocietyMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so it sits on the Forge bus, where player clone events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player is revived before its capability is read below.
			event.getOriginal().revive();
			// When the capability is missing, fresh defaults stand in, so the clone gets "aucun",
			// false and zeros.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// When the new player lacks the capability, the copy goes into a throwaway object and
			// is lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The round trip copies all fifteen fields. Nothing checks whether the clone came from
			// a death, so every clone event carries the combos, timers and cooldowns across.
			clone.readNBT(original.writeNBT());
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability, under the key pm_society:player_variables.
			// Each player gets its own provider and its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("pm_society", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The same LazyOptional is returned on every query, so all callers share the one
		 * PlayerVariables of that player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Defaults: copied_power is "aucun", the flag is false and every number is 0.
	 */
	public static class PlayerVariables {
		public String copied_power = "aucun";
		public boolean copied_power_active = false;
		public double bluefire_combo = 0;
		public double bluefire_combo_timer = 0;
		public double bluefire_cooldown = 0;
		public double freeze_combo = 0;
		public double freeze_combo_timer = 0;
		public double freeze_cooldown = 0;
		public double golden_combo = 0;
		public double golden_combo_timer = 0;
		public double golden_cooldown = 0;
		public double golden_mode = 0;
		public double lightning_combo = 0;
		public double lightning_combo_timer = 0;
		public double lightning_cooldown = 0;

		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player. Nothing is sent
		 * unless a caller invokes this after changing fields, so until then the client copy keeps
		 * its older values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PmSocietyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each field is stored under a key equal to its name. A new field needs the same key
			// here and in readNBT, or it is dropped on save, clone and sync.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("copied_power", copied_power);
			nbt.m_128379_("copied_power_active", copied_power_active);
			nbt.m_128347_("bluefire_combo", bluefire_combo);
			nbt.m_128347_("bluefire_combo_timer", bluefire_combo_timer);
			nbt.m_128347_("bluefire_cooldown", bluefire_cooldown);
			nbt.m_128347_("freeze_combo", freeze_combo);
			nbt.m_128347_("freeze_combo_timer", freeze_combo_timer);
			nbt.m_128347_("freeze_cooldown", freeze_cooldown);
			nbt.m_128347_("golden_combo", golden_combo);
			nbt.m_128347_("golden_combo_timer", golden_combo_timer);
			nbt.m_128347_("golden_cooldown", golden_cooldown);
			nbt.m_128347_("golden_mode", golden_mode);
			nbt.m_128347_("lightning_combo", lightning_combo);
			nbt.m_128347_("lightning_combo_timer", lightning_combo_timer);
			nbt.m_128347_("lightning_cooldown", lightning_cooldown);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects a compound tag, as writeNBT produces. Any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			copied_power = nbt.m_128461_("copied_power");
			copied_power_active = nbt.m_128471_("copied_power_active");
			bluefire_combo = nbt.m_128459_("bluefire_combo");
			bluefire_combo_timer = nbt.m_128459_("bluefire_combo_timer");
			bluefire_cooldown = nbt.m_128459_("bluefire_cooldown");
			freeze_combo = nbt.m_128459_("freeze_combo");
			freeze_combo_timer = nbt.m_128459_("freeze_combo_timer");
			freeze_cooldown = nbt.m_128459_("freeze_cooldown");
			golden_combo = nbt.m_128459_("golden_combo");
			golden_combo_timer = nbt.m_128459_("golden_combo_timer");
			golden_cooldown = nbt.m_128459_("golden_cooldown");
			golden_mode = nbt.m_128459_("golden_mode");
			lightning_combo = nbt.m_128459_("lightning_combo");
			lightning_combo_timer = nbt.m_128459_("lightning_combo_timer");
			lightning_cooldown = nbt.m_128459_("lightning_cooldown");
		}
	}

	/**
	 * Holds an NBT snapshot built when the message is made, so later changes to the variables do
	 * not alter a message already created.
	 */
	public static class PlayerVariablesSyncMessage {
		private final Tag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast matches the compound tag that the PlayerVariables constructor gets from
			// writeNBT.
			buffer.m_130079_((CompoundTag) message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Applied on the main thread to the player reached through
			// Minecraft.m_91087_().f_91074_. ifPresent skips the update when that player has no
			// capability.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}
