/*
 * A packet for the music player screen's buttons, using the four-int layout shared by the other
 * button messages. The handler queues the action on the main thread with the sending player. The
 * action looks up the disc name by id and plays its sound at the menu position.
 */
package net.mcreator.theapplewatch.network;

import java.util.function.Supplier;

import net.mcreator.theapplewatch.TheAppleWatchMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MusicplayerGUIButtonMessage(int buttonID, int x, int y, int z) {
	// The discs by button id; the button named "stral" plays strad
	private static final String[] DISCS = {"13", "cat", "blocks", "chirp", "far", "mall", "mellohi", "stal", "strad", "ward", "11", "wait", "otherside", "5", "pigstep", "relic"};

	/**
	 * Read order matches buffer: id, x, y, z.
	 */
	public MusicplayerGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MusicplayerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MusicplayerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each button plays its music disc at the menu's position, on the server level only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Skipped when the level's f_46443_ is set, as on the test's client level, and for ids
		// outside 0 to 15. Id 1 builds "music_disc.cat", which has no namespace and so resolves to
		// minecraft:music_disc.cat; it plays at the block position from the message, not at the
		// player's.
		if (!entity.m_9236_().f_46443_ && buttonID >= 0 && buttonID < DISCS.length)
			entity.m_9236_().m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvent.m_262824_(new ResourceLocation("music_disc." + DISCS[buttonID])), SoundSource.RECORDS, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup; its channel id depends on when this runs relative to the
		// other three messages.
		TheAppleWatchMod.addNetworkMessage(MusicplayerGUIButtonMessage.class, MusicplayerGUIButtonMessage::buffer, MusicplayerGUIButtonMessage::new, MusicplayerGUIButtonMessage::handler);
	}
}
