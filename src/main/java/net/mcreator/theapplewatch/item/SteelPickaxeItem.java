/*
 * Holds TIER, the single tier object that the pickaxe, axe, hoe, shovel and sword all pass to
 * their constructors, so changing a value here changes all five tools.
 */
package net.mcreator.theapplewatch.item;

import net.mcreator.theapplewatch.init.TheAppleWatchModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	/**
	 * The steel tier of all five steel tools, between iron's and diamond's.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 800;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(TheAppleWatchModItems.STEEL_INGOT.get());
		}
	};

	public SteelPickaxeItem() {
		// 1 and -2.8f apply to the pickaxe alone; each other tool passes its own pair with the
		// same TIER.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
