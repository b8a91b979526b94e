/*
 * Declares the mod's block register under the the_apple_watch namespace with two blocks. Each
 * block is built by its constructor reference only when Forge fires the block registry event for
 * this REGISTRY, and until then get() on either entry throws.
 */
package net.mcreator.theapplewatch.init;

import net.mcreator.theapplewatch.block.SteelBlockBlock;
import net.mcreator.theapplewatch.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAppleWatchModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_apple_watch");
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
}
