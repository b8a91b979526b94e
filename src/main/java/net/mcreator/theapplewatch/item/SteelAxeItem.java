/*
 * A steel axe built on the shared steel TIER, with its own 5.5f and -3f damage and speed
 * arguments.
 */
package net.mcreator.theapplewatch.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(SteelPickaxeItem.TIER, 5.5f, -3f, new Item.Properties());
	}
}
