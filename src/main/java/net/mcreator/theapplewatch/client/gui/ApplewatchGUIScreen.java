/*
 * Shows the apple watch's main screen, a 301×166 panel with a title, a 32×32 icon and three
 * buttons. The constructor copies the menu's world, coordinates and player, and the button
 * callbacks capture x, y, z and the player from those fields. A click sends an
 * ApplewatchGUIButtonMessage with the button's id (0, 1 or 2) to the server and also runs that
 * message's static handler on the client with the same arguments.
 */
package net.mcreator.theapplewatch.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theapplewatch.TheAppleWatchMod;
import net.mcreator.theapplewatch.network.ApplewatchGUIButtonMessage;
import net.mcreator.theapplewatch.world.inventory.ApplewatchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ApplewatchGUIScreen extends AbstractContainerScreen<ApplewatchGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so buttons stored here can be looked up by
	 * key through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = ApplewatchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_time_setter;
	Button button_effect_giver;
	Button button_music_player;

	public ApplewatchGUIScreen(ApplewatchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 301×166; the background draw passes these as both the drawn size and the
		// whole texture size, so the full image is mapped onto the panel.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_apple_watch:textures/screens/applewatch_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("removal")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and switch on standard alpha blending so transparent
		// texture pixels show through; blending is switched off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 32×32 icon starts at offset (250, 124) and so ends at (282, 156), inside the 301×166
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("the_apple_watch:textures/screens/apple_watch.png"), this.f_97735_ + 250, this.f_97736_ + 124, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner; -12829636 is the ARGB value
		// 0xFF3C3C3C, an opaque dark grey, and false draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.applewatch_gui.label_apple_watch"), 121, 3, -12829636, false);
	}

	@SuppressWarnings("removal")
	@Override
	public void m_7856_() {
		// The base init works out the panel's left and top offsets, which the buttons below read;
		// for example, a 480-wide window gives a left offset of (480 − 301) / 2 = 89.
		super.m_7856_();
		button_time_setter = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.applewatch_gui.button_time_setter"), e -> {
			// The id passed here must be the one the message handler maps to this action; the
			// local handleButtonAction call runs the same id on the client side too.
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new ApplewatchGUIButtonMessage(0, x, y, z));
			ApplewatchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 28, 82, 20).m_253136_();
		// A repeated init puts a new button under the same "button:" key, so the map keeps only
		// the latest instance.
		guistate.put("button:button_time_setter", button_time_setter);
		this.m_142416_(button_time_setter);
		button_effect_giver = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.applewatch_gui.button_effect_giver"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new ApplewatchGUIButtonMessage(1, x, y, z));
			ApplewatchGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 28, 87, 20).m_253136_();
		guistate.put("button:button_effect_giver", button_effect_giver);
		this.m_142416_(button_effect_giver);
		button_music_player = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.applewatch_gui.button_music_player"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new ApplewatchGUIButtonMessage(2, x, y, z));
			ApplewatchGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 28, 87, 20).m_253136_();
		guistate.put("button:button_music_player", button_music_player);
		this.m_142416_(button_music_player);
	}
}
