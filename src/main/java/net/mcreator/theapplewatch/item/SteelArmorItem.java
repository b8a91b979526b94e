/*
 * Defines one armour material shared by four piece subclasses. Each subclass only fixes its
 * ArmorItem.Type, and the material looks up its per-type values by that type's ordinal. The
 * texture path depends only on whether the piece is leggings.
 */
package net.mcreator.theapplewatch.item;

import net.mcreator.theapplewatch.init.TheAppleWatchModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * The steel armour material, between iron's and diamond's. Arrays are in ArmorItem.Type order:
	 * helmet, chestplate, leggings, boots.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Takes the base value by ordinal and multiplies it by 25: a chestplate, ordinal 1,
			// gives 16 * 25 = 400, and boots give 13 * 25 = 325.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Uses the same ordinal lookup without a multiplier; leggings, ordinal 2, give 6.
			return new int[]{2, 7, 6, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public Ingredient m_6230_() {
			// Resolves STEEL_INGOT on each call, so the item registry must be filled first.
			return Ingredient.m_43929_(TheAppleWatchModItems.STEEL_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "steel";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and the other three pieces use layer 1, so boots get
		// steel__layer_1.png; the stack, entity, slot and type arguments are not read.
		return "the_apple_watch:textures/models/armor/steel__layer_" + (this.m_266204_() == ArmorItem.Type.LEGGINGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
