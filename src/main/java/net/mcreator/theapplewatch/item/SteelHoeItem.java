/*
 * A steel hoe on the shared steel TIER, with its own -2 and -0.5f damage and speed arguments.
 */
package net.mcreator.theapplewatch.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(SteelPickaxeItem.TIER, -2, -0.5f, new Item.Properties());
	}
}
