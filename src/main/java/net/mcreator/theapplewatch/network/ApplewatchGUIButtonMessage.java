/*
 * A packet sent for a button on the watch's main screen, carrying the button id and the menu
 * position. buffer writes the four ints in record order, and the FriendlyByteBuf constructor reads
 * them back in that order. handler runs the action later on the main thread with the sending
 * player, and registerMessage adds the type to the mod channel at common setup.
 */
package net.mcreator.theapplewatch.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.theapplewatch.TheAppleWatchMod;
import net.mcreator.theapplewatch.init.TheAppleWatchModMenus;
import net.mcreator.theapplewatch.item.ApplewatchItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ApplewatchGUIButtonMessage(int buttonID, int x, int y, int z) {
	public ApplewatchGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads must match buffer's write order: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ApplewatchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ApplewatchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued work, which runs on the main thread rather than
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 0, 1 and 2 open the Time Setter, Effect Giver and Music Player menus at the same
	 * position, on the server only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to 2 do nothing. Id 1 picks EFFECTGIVER_GUI, and .get() resolves its menu
		// type, which opens at the message's position.
		if (buttonID >= 0 && buttonID < 3)
			ApplewatchItem.openMenu(entity, BlockPos.m_274561_(x, y, z), List.of(TheAppleWatchModMenus.TIMESETTER_GUI, TheAppleWatchModMenus.EFFECTGIVER_GUI, TheAppleWatchModMenus.MUSICPLAYER_GUI).get(buttonID).get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheAppleWatchMod.addNetworkMessage(ApplewatchGUIButtonMessage.class, ApplewatchGUIButtonMessage::buffer, ApplewatchGUIButtonMessage::new, ApplewatchGUIButtonMessage::handler);
	}
}
