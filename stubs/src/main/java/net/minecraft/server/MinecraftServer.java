// Stand-in of Minecraft 1.20.1's integrated server: one level with one player.
package net.minecraft.server;

import net.minecraft.server.level.*;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
}
