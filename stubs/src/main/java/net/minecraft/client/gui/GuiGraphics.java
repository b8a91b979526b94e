// Stand-in of Minecraft 1.20.1: draws onto an image.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.*;
import java.io.*;
import java.util.*;
import javax.imageio.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	private final Graphics2D graphics;

	public GuiGraphics(BufferedImage image) {
		graphics = image.createGraphics();
		graphics.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 9));
	}

	// Draws the part of the texture at u, v that is width x height in a texture of
	// textureWidth x textureHeight; a missing texture fails
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = Objects.requireNonNull(GuiGraphics.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), () -> "Missing texture " + texture)) {
			BufferedImage image = ImageIO.read(in);
			float scaleX = (float) image.getWidth() / textureWidth, scaleY = (float) image.getHeight() / textureHeight;
			graphics.drawImage(image, x, y, x + width, y + height, (int) (u * scaleX), (int) (v * scaleY), (int) ((u + width) * scaleX), (int) ((v + height) * scaleY), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		graphics.setColor(new Color(color, true));
		graphics.drawString(text.getString(), x, y + 8);
		return x + graphics.getFontMetrics().stringWidth(text.getString());
	}

	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		m_280614_(font, text, centerX - graphics.getFontMetrics().stringWidth(text.getString()) / 2, y, color, true);
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		graphics.setColor(new Color(color, true));
		graphics.fillRect(minX, minY, maxX - minX, maxY - minY);
	}

	// The game moves its pose stack instead
	public void translate(int x, int y) {
		graphics.translate(x, y);
	}
}
