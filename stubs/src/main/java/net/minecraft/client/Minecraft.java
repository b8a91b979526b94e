// Stand-in of Minecraft 1.20.1's client, with its integrated server: starting it loads the mods
// and puts the player in a world.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	private final MinecraftServer server;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() throws Exception {
		instance = this;
		ModLoader.load();
		server = new MinecraftServer();
		f_91074_ = new LocalPlayer(new Level(true));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	// The game's GUI size on a 1920x1080 screen at automatic scale
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}
}
