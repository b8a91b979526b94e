/*
 * A steel sword on the shared steel TIER, with its own 3 and -2.4f damage and speed arguments.
 */
package net.mcreator.theapplewatch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(SteelPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
