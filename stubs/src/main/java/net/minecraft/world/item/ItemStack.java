// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public Item m_41720_() {
		// A stack with no item gives null here, where the game's stacks give air.
		return item == null ? null : item.m_5456_();
	}
}
