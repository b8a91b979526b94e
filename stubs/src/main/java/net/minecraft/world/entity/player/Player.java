// Stand-in of Minecraft 1.20.1: a player stands at the world's spawn.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
		m_6034_(8.5, 64, 8.5);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
