/*
 * Client-side panel for the music player menu: it copies the block position and player from the
 * MusicplayerGUIMenu it is opened with, draws a 342 by 166 textured panel with two translated
 * labels, and lays out sixteen fixed-size buttons. Each button's handler sends a
 * MusicplayerGUIButtonMessage carrying its numeric id and the stored x, y, z to the server, and
 * also calls MusicplayerGUIButtonMessage.handleButtonAction on this side with the same values. The
 * buttons are put into the menu's static guistate map under "button:" keys, so they can be looked
 * up by name. Every position is an offset from the panel origin, so the panel and its widgets move
 * together.
 */
package net.mcreator.theapplewatch.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theapplewatch.TheAppleWatchMod;
import net.mcreator.theapplewatch.network.MusicplayerGUIButtonMessage;
import net.mcreator.theapplewatch.world.inventory.MusicplayerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicplayerGUIScreen extends AbstractContainerScreen<MusicplayerGUIMenu> {
	/**
	 * Alias of the static map owned by MusicplayerGUIMenu, so every instance of this screen and
	 * the menu share it, and entries written here stay after the screen is gone.
	 */
	private static final HashMap<String, Object> guistate = MusicplayerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to the local handleButtonAction call in each button
	 * handler.
	 */
	private final Player entity;
	/**
	 * Widget references assigned in m_7856_; each is replaced whenever m_7856_ runs again.
	 */
	Button button_13;
	Button button_cat;
	Button button_blocks;
	Button button_chirp;
	Button button_far;
	Button button_mall;
	Button button_mellohi;
	Button button_stal;
	Button button_stral;
	Button button_ward;
	Button button_11;
	Button button_wait;
	Button button_otherside;
	Button button_5;
	Button button_pigstep;
	Button button_relic;

	public MusicplayerGUIScreen(MusicplayerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: m_7286_ uses the same 342 by 166 as both the drawn area and the texture
		// size, so changing it here needs a texture with matching dimensions.
		this.f_97726_ = 342;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_apple_watch:textures/screens/musicplayer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before the superclass call so it sits beneath the panel and widgets; the call
		// after super draws on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the panel, then enables blending so transparent texture pixels show what is
		// behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both the panel size, so the whole image from u,v 0,0 is
		// drawn once at 1:1 with its top-left corner at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is switched off again so drawing that follows is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass handler never also processes
			// Escape.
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
		// Label coordinates are relative to the panel origin with no extra offset: the title at
		// 140,3 and the warning at 30,16, just above the first button row at y 28.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.musicplayer_gui.label_music_player"), 140, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.musicplayer_gui.label_warning_may_get_laggy_if_theres"), 30, 16, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler both sends the id to the server and runs handleButtonAction here with the
		// same id and coordinates. The id (0 for this button) is the only value that tells the
		// actions apart, so it must match what MusicplayerGUIButtonMessage expects for this
		// button. Ids follow field order, not screen position.
		button_13 = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_13"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(0, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 28, 35, 20).m_253136_();
		// Stored before registration, under "button:" plus the field name.
		guistate.put("button:button_13", button_13);
		// Registering the widget is what makes it drawn and clickable; without this the button
		// would exist only in guistate.
		this.m_142416_(button_13);
		button_cat = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_cat"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(1, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 54, 35, 20).m_253136_();
		guistate.put("button:button_cat", button_cat);
		this.m_142416_(button_cat);
		button_blocks = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_blocks"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(2, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 80, 35, 20).m_253136_();
		guistate.put("button:button_blocks", button_blocks);
		this.m_142416_(button_blocks);
		button_chirp = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_chirp"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(3, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 106, 35, 20).m_253136_();
		guistate.put("button:button_chirp", button_chirp);
		this.m_142416_(button_chirp);
		button_far = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_far"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(4, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 233, this.f_97736_ + 28, 35, 20).m_253136_();
		guistate.put("button:button_far", button_far);
		this.m_142416_(button_far);
		button_mall = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_mall"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(5, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 28, 35, 20).m_253136_();
		guistate.put("button:button_mall", button_mall);
		this.m_142416_(button_mall);
		button_mellohi = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_mellohi"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(6, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 54, 35, 20).m_253136_();
		guistate.put("button:button_mellohi", button_mellohi);
		this.m_142416_(button_mellohi);
		button_stal = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_stal"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(7, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 80, 35, 20).m_253136_();
		guistate.put("button:button_stal", button_stal);
		this.m_142416_(button_stal);
		button_stral = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_stral"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(8, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 106, 35, 20).m_253136_();
		guistate.put("button:button_stral", button_stral);
		this.m_142416_(button_stral);
		button_ward = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_ward"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(9, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 233, this.f_97736_ + 54, 35, 20).m_253136_();
		guistate.put("button:button_ward", button_ward);
		this.m_142416_(button_ward);
		button_11 = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_11"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(10, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 233, this.f_97736_ + 80, 35, 20).m_253136_();
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
		button_wait = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_wait"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(11, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 233, this.f_97736_ + 106, 35, 20).m_253136_();
		guistate.put("button:button_wait", button_wait);
		this.m_142416_(button_wait);
		button_otherside = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_otherside"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(12, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 28, 35, 20).m_253136_();
		guistate.put("button:button_otherside", button_otherside);
		this.m_142416_(button_otherside);
		button_5 = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_5"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(13, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 27, 35, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_pigstep = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_pigstep"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(14, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 132, 35, 20).m_253136_();
		guistate.put("button:button_pigstep", button_pigstep);
		this.m_142416_(button_pigstep);
		button_relic = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.musicplayer_gui.button_relic"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(15, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 132, 35, 20).m_253136_();
		guistate.put("button:button_relic", button_relic);
		this.m_142416_(button_relic);
	}
}
