/*
 * A plain crafting item with no behaviour beyond its Item properties.
 */
package net.mcreator.theapplewatch.item;

import net.minecraft.world.item.Item;

public class ApplewatchcoreItem extends Item {
	public ApplewatchcoreItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
