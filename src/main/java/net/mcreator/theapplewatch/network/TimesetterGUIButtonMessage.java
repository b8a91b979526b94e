/*
 * A packet for the time setter screen's buttons, using the four-int layout shared by the other
 * button messages. The handler queues the action on the main thread with the sending player. The
 * action sets the time from a table by id and never reads the position.
 */
package net.mcreator.theapplewatch.network;

import java.util.function.Supplier;

import net.mcreator.theapplewatch.TheAppleWatchMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TimesetterGUIButtonMessage(int buttonID, int x, int y, int z) {
	// Sunrise, day, noon, sunset, night and midnight, as /time set gives them
	private static final long[] TIMES = {23000, 1000, 6000, 12000, 13000, 18000};

	/**
	 * Read order matches buffer: id, x, y, z.
	 */
	public TimesetterGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TimesetterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TimesetterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each button sets the time of day of the server level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A client player's level is not a ServerLevel, so nothing happens there. Id 2 sets 6000,
		// and ids outside 0 to 5 are ignored.
		if (entity.m_9236_() instanceof ServerLevel level && buttonID >= 0 && buttonID < TIMES.length)
			level.m_8615_(TIMES[buttonID]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup like the other three messages.
		TheAppleWatchMod.addNetworkMessage(TimesetterGUIButtonMessage.class, TimesetterGUIButtonMessage::buffer, TimesetterGUIButtonMessage::new, TimesetterGUIButtonMessage::handler);
	}
}
