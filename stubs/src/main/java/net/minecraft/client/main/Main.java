// The launcher of the stand-in, doing the game's and the player's part: the README says what it does.
package net.minecraft.client.main;

import java.awt.image.*;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import javax.imageio.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's Main, which parses launch options and runs the client, this reads each
	 * argument as a step: escape, a .png path to draw the open screen into, or the name of a
	 * button to press.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = new Minecraft();
		ModLoader.TABS.forEach((tab, items) -> System.out.println(tab.m_135782_().m_135815_() + ": " + items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "))));
		MinecraftServer server = minecraft.m_91092_();
		server.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("the_apple_watch:applewatch"))));
		server.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(server.level, server.player, InteractionHand.MAIN_HAND);
		print("use", minecraft, server);
		for (String step : args) {
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
			if (step.equals("escape")) {
				screen.m_7933_(256, 0, 0);
			} else if (step.endsWith(".png")) {
				BufferedImage image = new BufferedImage(480, 270, BufferedImage.TYPE_INT_ARGB);
				screen.m_88315_(new GuiGraphics(image), 0, 0, 0);
				ImageIO.write(image, "png", new File(step));
			} else {
				((Button) ((Map<?, ?>) screen.m_6262_().getClass().getField("guistate").get(null)).get("button:" + step)).m_5691_();
			}
			print(step, minecraft, server);
		}
	}

	private static void print(String step, Minecraft minecraft, MinecraftServer server) {
		Screen screen = minecraft.f_91080_;
		System.out.println("> " + step + "\nscreen: " + (screen == null ? "none" : screen.getClass().getSimpleName() + " " + screen.renderables.stream().map(button -> button.m_6035_().getString()).toList()));
		System.out.println("day time: " + server.level.m_46468_());
		for (MobEffectInstance effect : server.player.m_21220_())
			System.out.println("effect: " + effect.m_19544_().m_19481_() + " for " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_() + ", particles " + effect.m_19572_());
		for (Level.PlayedSound sound : server.level.sounds)
			System.out.println("sound: " + sound.id() + " at " + sound.pos());
	}
}
