/*
 * Registers four menu types that the server opens and the client pairs with screens. Each is
 * created through IForgeMenuType, so opening one can carry an extra data buffer to the client-side
 * menu constructor.
 */
package net.mcreator.theapplewatch.init;

import net.mcreator.theapplewatch.world.inventory.ApplewatchGUIMenu;
import net.mcreator.theapplewatch.world.inventory.EffectgiverGUIMenu;
import net.mcreator.theapplewatch.world.inventory.MusicplayerGUIMenu;
import net.mcreator.theapplewatch.world.inventory.TimesetterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAppleWatchModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_apple_watch");
	/**
	 * IForgeMenuType.create expects a factory taking window id, player inventory and buffer, so
	 * each menu class needs a constructor of that shape for the method reference to compile.
	 */
	public static final RegistryObject<MenuType<ApplewatchGUIMenu>> APPLEWATCH_GUI = REGISTRY.register("applewatch_gui", () -> IForgeMenuType.create(ApplewatchGUIMenu::new));
	public static final RegistryObject<MenuType<TimesetterGUIMenu>> TIMESETTER_GUI = REGISTRY.register("timesetter_gui", () -> IForgeMenuType.create(TimesetterGUIMenu::new));
	public static final RegistryObject<MenuType<EffectgiverGUIMenu>> EFFECTGIVER_GUI = REGISTRY.register("effectgiver_gui", () -> IForgeMenuType.create(EffectgiverGUIMenu::new));
	public static final RegistryObject<MenuType<MusicplayerGUIMenu>> MUSICPLAYER_GUI = REGISTRY.register("musicplayer_gui", () -> IForgeMenuType.create(MusicplayerGUIMenu::new));
}
