/*
 * Registers the mod's items in one deferred item register: plain items by constructor reference,
 * armor pieces through SteelArmorItem's nested slot classes, a BlockItem for each mod block via
 * block(), and a spawn egg for STEVEJOBS. Because block() reads TheAppleWatchModBlocks fields,
 * using this class also initializes that class. The block entries must be registered before this
 * register's suppliers run. Field order here is the order entries are added to the register.
 */
package net.mcreator.theapplewatch.init;

import net.mcreator.theapplewatch.item.ApplewatchItem;
import net.mcreator.theapplewatch.item.ApplewatchcoreItem;
import net.mcreator.theapplewatch.item.BatteryItem;
import net.mcreator.theapplewatch.item.SteelArmorItem;
import net.mcreator.theapplewatch.item.SteelAxeItem;
import net.mcreator.theapplewatch.item.SteelHoeItem;
import net.mcreator.theapplewatch.item.SteelIngotItem;
import net.mcreator.theapplewatch.item.SteelPickaxeItem;
import net.mcreator.theapplewatch.item.SteelShovelItem;
import net.mcreator.theapplewatch.item.SteelSwordItem;
import net.mcreator.theapplewatch.item.StrongapplewatchframeItem;
import net.mcreator.theapplewatch.item.TheapplewatchframeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAppleWatchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_apple_watch");
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * Block items reuse the block's registry name, so steel_ore names both the block and its item.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(TheAppleWatchModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(TheAppleWatchModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> THEAPPLEWATCHFRAME = REGISTRY.register("theapplewatchframe", TheapplewatchframeItem::new);
	public static final RegistryObject<Item> STRONGAPPLEWATCHFRAME = REGISTRY.register("strongapplewatchframe", StrongapplewatchframeItem::new);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> APPLEWATCHCORE = REGISTRY.register("applewatchcore", ApplewatchcoreItem::new);
	public static final RegistryObject<Item> APPLEWATCH = REGISTRY.register("applewatch", ApplewatchItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	/**
	 * The entity is passed as a RegistryObject rather than its value, so the egg can resolve the
	 * type after entities are registered. The two ints are the egg's base and spot colours as
	 * packed ARGB; -1 has every bit set.
	 */
	public static final RegistryObject<Item> STEVEJOBS_SPAWN_EGG = REGISTRY.register("stevejobs_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAppleWatchModEntities.STEVEJOBS, -16777216, -1, new Item.Properties()));

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from block.getId() right away, which a RegistryObject knows before
		// registration. block.get() stays inside the supplier because calling it here, during
		// static init, would throw while the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
