/*
 * Client-side panel for the time setter menu: it copies the block position and player from the
 * TimesetterGUIMenu, then draws a 176 by 166 textured panel, a 26 by 26 image, two translated
 * labels and six buttons. Each button sends a TimesetterGUIButtonMessage with its id, 0 to 5, and
 * the stored coordinates to the server, and also calls
 * TimesetterGUIButtonMessage.handleButtonAction locally with the same values. The buttons are also
 * stored in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.theapplewatch.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theapplewatch.TheAppleWatchMod;
import net.mcreator.theapplewatch.network.TimesetterGUIButtonMessage;
import net.mcreator.theapplewatch.world.inventory.TimesetterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimesetterGUIScreen extends AbstractContainerScreen<TimesetterGUIMenu> {
	/**
	 * Static map from TimesetterGUIMenu, shared with the menu and every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = TimesetterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sunrise;
	Button button_day;
	Button button_noon;
	Button button_sunset;
	Button button_night;
	Button button_midnihgt;

	public TimesetterGUIScreen(TimesetterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this size as both the drawn area and the texture size, so the texture must
		// have the same dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_apple_watch:textures/screens/timesetter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel so it appears on top of it, at 17,28 from the panel origin, left
		// of the upper button column. Its 26 by 26 region equals its texture size, so the image is
		// drawn once at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("the_apple_watch:textures/screens/screen_prob.png"), this.f_97735_ + 17, this.f_97736_ + 28, 0, 0, 26, 26, 26, 26);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming Escape here stops the superclass handler from also processing it.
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
		// The labels head two groups: the one at y 4 sits above the three buttons starting at y
		// 16, and the one at y 82 sits above the three starting at y 94.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.timesetter_gui.label_safe_times"), 63, 4, -13369396, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_apple_watch.timesetter_gui.label_dangourous_times"), 50, 82, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0 to 5 follow field order. The id is the only value that tells the actions apart, so
		// it must stay in step with TimesetterGUIButtonMessage.
		button_sunrise = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.timesetter_gui.button_sunrise"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new TimesetterGUIButtonMessage(0, x, y, z));
			TimesetterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 16, 61, 20).m_253136_();
		guistate.put("button:button_sunrise", button_sunrise);
		this.m_142416_(button_sunrise);
		button_day = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.timesetter_gui.button_day"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new TimesetterGUIButtonMessage(1, x, y, z));
			TimesetterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 38, 61, 20).m_253136_();
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);
		button_noon = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.timesetter_gui.button_noon"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new TimesetterGUIButtonMessage(2, x, y, z));
			TimesetterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 60, 61, 20).m_253136_();
		guistate.put("button:button_noon", button_noon);
		this.m_142416_(button_noon);
		button_sunset = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.timesetter_gui.button_sunset"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new TimesetterGUIButtonMessage(3, x, y, z));
			TimesetterGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 94, 82, 20).m_253136_();
		guistate.put("button:button_sunset", button_sunset);
		this.m_142416_(button_sunset);
		button_night = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.timesetter_gui.button_night"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new TimesetterGUIButtonMessage(4, x, y, z));
			TimesetterGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 115, 82, 20).m_253136_();
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
		button_midnihgt = Button.m_253074_(Component.m_237115_("gui.the_apple_watch.timesetter_gui.button_midnihgt"), e -> {
			TheAppleWatchMod.PACKET_HANDLER.sendToServer(new TimesetterGUIButtonMessage(5, x, y, z));
			TimesetterGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 136, 82, 20).m_253136_();
		// The guistate key uses the field name exactly as spelled.
		guistate.put("button:button_midnihgt", button_midnihgt);
		this.m_142416_(button_midnihgt);
	}
}
