/*
 * A plain crafting item; nothing beyond its Item properties sets what it does.
 */
package net.mcreator.theapplewatch.item;

import net.minecraft.world.item.Item;

public class TheapplewatchframeItem extends Item {
	public TheapplewatchframeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
