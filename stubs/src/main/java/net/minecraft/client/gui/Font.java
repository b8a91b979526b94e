// Stand-in of Minecraft 1.20.1: GuiGraphics draws text with a system font here.
package net.minecraft.client.gui;

public class Font {
}
