/*
 * A plain item that the steel tier and the armour material both return as their Ingredient.
 */
package net.mcreator.theapplewatch.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
