/*
 * A packet for the effect giver screen's buttons, using the same four-int layout as the other
 * button messages. The handler queues the action on the main thread with the sending player. The
 * action looks up the effect and its duration by id in two parallel arrays, or clears all effects
 * for id 9.
 */
package net.mcreator.theapplewatch.network;

import java.util.function.Supplier;

import net.mcreator.theapplewatch.TheAppleWatchMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record EffectgiverGUIButtonMessage(int buttonID, int x, int y, int z) {
	// By button id, each for the time its label on the screen shows; 9 is Clear
	private static final MobEffect[] EFFECTS = {MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19607_, MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19594_, MobEffects.f_19612_,
			MobEffects.f_19619_, MobEffects.f_19609_, null, MobEffects.f_19598_};
	/**
	 * Uses the same index as EFFECTS; at 20 ticks a second, 3600 is three minutes and 24000 is
	 * twenty. The 0 at index 9 is never read.
	 */
	private static final int[] TICKS = {3600, 6000, 2400, 12000, 1200, 3600, 1200, 3600, 24000, 0, 1200};

	public EffectgiverGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EffectgiverGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EffectgiverGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each button gives the player its effect, and Clear (9) removes them all, on the server
	 * only. Invisibility (8) shows no particles.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The test's client player hits this return, so its effects stay empty.
		if (entity.m_9236_().f_46443_)
			return;
		// Checked before the array branch because EFFECTS[9] is null. Ids 0 to 8 and 10 build an
		// effect at amplifier 0; for example, id 0 gives EFFECTS[0] for 3600 ticks. Ids of 11 or
		// more, and negative ids, do nothing.
		if (buttonID == 9)
			entity.m_21219_();
		else if (buttonID >= 0 && buttonID < EFFECTS.length)
			entity.m_7292_(new MobEffectInstance(EFFECTS[buttonID], TICKS[buttonID], 0, false, buttonID != 8));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheAppleWatchMod.addNetworkMessage(EffectgiverGUIButtonMessage.class, EffectgiverGUIButtonMessage::buffer, EffectgiverGUIButtonMessage::new, EffectgiverGUIButtonMessage::handler);
	}
}
