/*
 * A plain crafting item whose only settings are its Item properties.
 */
package net.mcreator.theapplewatch.item;

import net.minecraft.world.item.Item;

public class StrongapplewatchframeItem extends Item {
	public StrongapplewatchframeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
