/*
 * Shows the effect-giver screen, a 429×214 panel with eleven buttons, ten in two columns of five
 * and one alone near the bottom. Each column row has a 16×16 (or 13×13) icon beside its button and
 * a translated text label to the right of the icon. A click sends an EffectgiverGUIButtonMessage
 * with the button's id (0 to 10) and the menu's x, y, z to the server. It also calls the message's
 * static handler on the client with the local player. The ids follow the order in which the
 * buttons are created in init, not their places on screen.
 */
package net.mcreator.theapplewatch.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theapplewatch.TheAppleWatchMod;
import net.mcreator.theapplewatch.network.EffectgiverGUIButtonMessage;
import net.mcreator.theapplewatch.world.inventory.EffectgiverGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EffectgiverGUIScreen extends AbstractContainerScreen<EffectgiverGUIMenu> {
	/**
	 * Shares the menu class's static map, so every button created in init can be reached there
	 * under its "button:" key.
	 */
	private final static HashMap<String, Object> guistate = EffectgiverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_speed;
	Button button_jump_boost;
	Button button_fire_resistence;
	Button button_night_vision;
	Button button_strenght;
	Button button_bad_omen;
	Button button_hunger;
	Button button_glowing;
	Button button_invisibility;
	Button button_clear;
	Button button_haste;

	public EffectgiverGUIScreen(EffectgiverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 429×214; the background draw uses these as both the drawn area and the
		// texture size, so the whole image is fitted to the panel.
		this.f_97726_ = 429;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_apple_watch:textures/screens/effectgiver_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("removal")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and standard alpha blending let the icons' transparent edges show the
		// background beneath; blending is switched off after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Left-column icons all sit at x 112, just right of the buttons that span x 58 to 109 or
		// 110. Their y values 35, 62, 91, 121 and 152 sit two pixels below the button tops at 33,
		// 61, 90, 120 and 150. They are drawn in a different order from the rows they fill.
		guiGraphics.m_280163_(new ResourceLocation("the_apple_watch:textures/screens/skyblock_items_potion_of_swiftness.png"), this.f_97735_ + 112, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_apple_watch:textures/screens/skyblock_items_potion_of_strength.png"), this.f_97735_ + 112, this.f_97736_ + 152, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_apple_watch:textures/screens/skyblock_items_potion_of_night_vision.png"), this.f_97735_ + 112, this.f_97736_ + 91, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_apple_watch:textures/screens/skyblock_items_potion_of_leaping.png"), this.f_97735_ + 112, this.f_97736_ + 62, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_apple_watch:textures/screens/skyblock_items_potion_of_fire_resistance.png"), this.f_97735_ + 112, this.f_97736_ + 121, 0, 0, 16,
				16, 16, 16);
		// This icon is 13×13 rather than 16×16, so it is placed at (279, 38) instead of (277, 35)
		// to sit inside the same square as the other right-column icons.
		guiGraphics.m_280163_(new ResourceLocation("the_apple_watch:textures/screens/bad_ome_potion.png"), this.f_97735_ + 279, this.f_97736_ + 38, 0, 0, 13, 13, 13, 13);
		// The remaining right-column icons sit at x 277, one pixel right of the right-column
		// buttons' end at 272. Their rows are y 62, 91, 121 and 152, next to the buttons at 62,
		// 90, 120 and 150.
		guiGraphics.m_280163_(new ResourceLocation("the_apple_watch:textures/screens/images.png"), this.f_97735_ + 277, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_apple_watch:textures/screens/download_1.png"), this.f_97735_ + 277, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_apple_watch:textures/screens/download.png"), this.f_97735_ + 277, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_apple_watch:textures/screens/invs.png"), this.f_97735_ + 277, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the base key handling from also acting on Escape.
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
		// Text uses the panel's top-left corner as origin; -12829636 is the ARGB value 0xFF3C3C3C,
		// an opaque dark grey, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.effectgiver_gui.label_effect_giver"), 181, 4, -12829636, false);
		// Left-column labels sit at x 134 (132 for one), past the icons that end at 128, with y
		// values a few pixels below each button top. For the first row, a 20-pixel button at y 33
		// puts the text at y 39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.effectgiver_gui.label_3_minutes"), 134, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.effectgiver_gui.label_5_minutes"), 134, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.effectgiver_gui.label_10_minutes"), 132, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.effectgiver_gui.label_2_minutes"), 134, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.effectgiver_gui.label_1_minute"), 134, 155, -12829636, false);
		// Right-column labels start at x 296 to 298, past the icons that end at 293, on the same
		// rows as the right-column buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.effectgiver_gui.label_3_minutes1"), 298, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.effectgiver_gui.label_1_minute1"), 298, 66, -12829636, false);
		// This label sits at (177, 178), just above the lone button that starts at y 190.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.effectgiver_gui.label_invisbility"), 177, 178, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.effectgiver_gui.label_3_minutes2"), 297, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.effectgiver_gui.label_1_minute2"), 297, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.effectgiver_gui.label_20_minutes_no_particles"), 296, 155, -12829636, false);
	}

	@SuppressWarnings("removal")
	@Override
	public void m_7856_() {
		// The base init must run first because it sets the left and top offsets the buttons are
		// placed from; a 640-wide window, for example, gives a left offset of (640 − 429) / 2 =
		// 105.
		super.m_7856_();
		button_speed = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.effectgiver_gui.button_speed"), e -> {
			// Button ids run 0 to 10 in creation order, so fire resistance is id 2 although its
			// row (y 120) lies below night vision, which is id 3 at y 90.
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new EffectgiverGUIButtonMessage(0, x, y, z));
			EffectgiverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 33, 51, 20).m_253136_();
		guistate.put("button:button_speed", button_speed);
		this.m_142416_(button_speed);
		button_jump_boost = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.effectgiver_gui.button_jump_boost"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new EffectgiverGUIButtonMessage(1, x, y, z));
			EffectgiverGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_jump_boost", button_jump_boost);
		this.m_142416_(button_jump_boost);
		button_fire_resistence = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.effectgiver_gui.button_fire_resistence"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new EffectgiverGUIButtonMessage(2, x, y, z));
			EffectgiverGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 120, 51, 20).m_253136_();
		guistate.put("button:button_fire_resistence", button_fire_resistence);
		this.m_142416_(button_fire_resistence);
		button_night_vision = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.effectgiver_gui.button_night_vision"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new EffectgiverGUIButtonMessage(3, x, y, z));
			EffectgiverGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 90, 52, 20).m_253136_();
		guistate.put("button:button_night_vision", button_night_vision);
		this.m_142416_(button_night_vision);
		button_strenght = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.effectgiver_gui.button_strenght"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new EffectgiverGUIButtonMessage(4, x, y, z));
			EffectgiverGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 150, 51, 20).m_253136_();
		guistate.put("button:button_strenght", button_strenght);
		this.m_142416_(button_strenght);
		button_bad_omen = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.effectgiver_gui.button_bad_omen"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new EffectgiverGUIButtonMessage(5, x, y, z));
			EffectgiverGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 35, 51, 20).m_253136_();
		guistate.put("button:button_bad_omen", button_bad_omen);
		this.m_142416_(button_bad_omen);
		button_hunger = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.effectgiver_gui.button_hunger"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new EffectgiverGUIButtonMessage(6, x, y, z));
			EffectgiverGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 62, 50, 20).m_253136_();
		guistate.put("button:button_hunger", button_hunger);
		this.m_142416_(button_hunger);
		button_glowing = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.effectgiver_gui.button_glowing"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new EffectgiverGUIButtonMessage(7, x, y, z));
			EffectgiverGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 220, this.f_97736_ + 90, 52, 20).m_253136_();
		guistate.put("button:button_glowing", button_glowing);
		this.m_142416_(button_glowing);
		button_invisibility = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.effectgiver_gui.button_invisibility"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new EffectgiverGUIButtonMessage(8, x, y, z));
			EffectgiverGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 220, this.f_97736_ + 150, 52, 20).m_253136_();
		guistate.put("button:button_invisibility", button_invisibility);
		this.m_142416_(button_invisibility);
		button_clear = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.effectgiver_gui.button_clear"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new EffectgiverGUIButtonMessage(9, x, y, z));
			EffectgiverGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 190, 51, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		button_haste = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.effectgiver_gui.button_haste"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new EffectgiverGUIButtonMessage(10, x, y, z));
			EffectgiverGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 220, this.f_97736_ + 120, 52, 20).m_253136_();
		guistate.put("button:button_haste", button_haste);
		this.m_142416_(button_haste);
	}
}
