/*
 * A plain item with no behaviour of its own beyond its Item properties.
 */
package net.mcreator.theapplewatch.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
