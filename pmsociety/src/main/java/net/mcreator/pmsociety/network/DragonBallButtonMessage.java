/*
 * Network message carrying a button ID and three integers, encoded as four ints and decoded in the
 * same order. Its handler defers to the main thread, where handleButtonAction uses the ID to pick
 * one of three procedures and gives it the sending player. Common setup on the mod bus registers
 * the message on the shared channel.
 */
package net.mcreator.pmsociety.network;

import java.util.function.Supplier;

import net.mcreator.pmsociety.PmSocietyMod;
import net.mcreator.pmsociety.procedures.PuissanceButtonProcedure;
import net.mcreator.pmsociety.procedures.RichesseButtonProcedure;
import net.mcreator.pmsociety.procedures.SabreButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonBallButtonMessage {
	private final int buttonID, x, y, z;

	public DragonBallButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes: buttonID, x, y, z. Reordering either side would
		// swap the values.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DragonBallButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DragonBallButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(DragonBallButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the dispatch on the main thread. getSender gives the sending server
		// player, and null for a packet received on the client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ID 0 picks RichesseButtonProcedure, 1 picks PuissanceButtonProcedure and 2 picks
		// SabreButtonProcedure. Any other ID matches no branch and does nothing.
		if (buttonID == 0) {
			RichesseButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PuissanceButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SabreButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next value of the shared counter, so its ID depends on the order in which
		// setup listeners call addNetworkMessage.
		PmSocietyMod.addNetworkMessage(DragonBallButtonMessage.class, DragonBallButtonMessage::buffer, DragonBallButtonMessage::new, DragonBallButtonMessage::handler);
	}
}
