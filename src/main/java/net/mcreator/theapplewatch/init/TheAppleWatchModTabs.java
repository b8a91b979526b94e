/*
 * Adds the mod's blocks and items to existing creative tabs. For each tab being built, the handler
 * compares the tab's key with five vanilla tab keys and appends a fixed list of entries to the
 * matching tab, in the order written. Tabs that match none of the keys get nothing.
 */
package net.mcreator.theapplewatch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAppleWatchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_apple_watch");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances for the same id are
		// shared; at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ is called on the block, so the BlockItem registered for it in
			// TheAppleWatchModItems must exist by the time tabs are built.
			tabData.m_246326_(TheAppleWatchModBlocks.STEEL_ORE.get().m_5456_());
			tabData.m_246326_(TheAppleWatchModBlocks.STEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheAppleWatchModItems.STEEL_SWORD.get());
			tabData.m_246326_(TheAppleWatchModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(TheAppleWatchModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheAppleWatchModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheAppleWatchModItems.STEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheAppleWatchModItems.STEVEJOBS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheAppleWatchModItems.STEEL_INGOT.get());
			tabData.m_246326_(TheAppleWatchModItems.THEAPPLEWATCHFRAME.get());
			tabData.m_246326_(TheAppleWatchModItems.STRONGAPPLEWATCHFRAME.get());
			tabData.m_246326_(TheAppleWatchModItems.BATTERY.get());
			tabData.m_246326_(TheAppleWatchModItems.APPLEWATCHCORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheAppleWatchModItems.APPLEWATCH.get());
			tabData.m_246326_(TheAppleWatchModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(TheAppleWatchModItems.STEEL_AXE.get());
			tabData.m_246326_(TheAppleWatchModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(TheAppleWatchModItems.STEEL_HOE.get());
		}
	}
}
