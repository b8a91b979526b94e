/*
 * Entry point of the_apple_watch: the constructor attaches the five deferred registries to the mod
 * event bus, so their content is created when the game registers content. The class also owns the
 * one network channel that the four button messages share. addNetworkMessage gives each message
 * type the next id as the message classes register during common setup.
 */
package net.mcreator.theapplewatch;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theapplewatch.init.TheAppleWatchModBlocks;
import net.mcreator.theapplewatch.init.TheAppleWatchModEntities;
import net.mcreator.theapplewatch.init.TheAppleWatchModItems;
import net.mcreator.theapplewatch.init.TheAppleWatchModMenus;
import net.mcreator.theapplewatch.init.TheAppleWatchModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_apple_watch")
public class TheAppleWatchMod {
	public static final String MODID = "the_apple_watch";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its version string equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TheAppleWatchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAppleWatchModBlocks.REGISTRY.register(bus);
		TheAppleWatchModItems.REGISTRY.register(bus);
		TheAppleWatchModEntities.REGISTRY.register(bus);
		TheAppleWatchModTabs.REGISTRY.register(bus);
		TheAppleWatchModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, the first type getting 0 and the next 1, so both sides must
		// register messages in the same order for an id to decode as the same record.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
