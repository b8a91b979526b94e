/*
 * End-to-end tests that start one client and its server, then drive the mod as a player would.
 * They use the watch, press screen buttons found through each menu's static guistate, and check
 * the registries, the open screen, the level's time, the player's effects and the sounds played.
 * open uses the watch on the server player and presses one button on its screen; press returns
 * whatever screen shows afterwards. All tests share one world, so each one resets the state it
 * reads before acting.
 */
package net.mcreator.theapplewatch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.mcreator.theapplewatch.client.gui.ApplewatchGUIScreen;
import net.mcreator.theapplewatch.client.gui.EffectgiverGUIScreen;
import net.mcreator.theapplewatch.client.gui.MusicplayerGUIScreen;
import net.mcreator.theapplewatch.client.gui.TimesetterGUIScreen;
import net.mcreator.theapplewatch.client.renderer.StevejobsRenderer;
import net.mcreator.theapplewatch.entity.StevejobsEntity;
import net.mcreator.theapplewatch.init.TheAppleWatchModItems;
import net.mcreator.theapplewatch.network.ApplewatchGUIButtonMessage;
import net.mcreator.theapplewatch.network.EffectgiverGUIButtonMessage;
import net.mcreator.theapplewatch.network.MusicplayerGUIButtonMessage;
import net.mcreator.theapplewatch.network.TimesetterGUIButtonMessage;
import net.mcreator.theapplewatch.world.inventory.ApplewatchGUIMenu;
import net.mcreator.theapplewatch.world.inventory.EffectgiverGUIMenu;
import net.mcreator.theapplewatch.world.inventory.MusicplayerGUIMenu;
import net.mcreator.theapplewatch.world.inventory.TimesetterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheAppleWatchModTest {
	private static Minecraft minecraft;
	private static MinecraftServer server;

	// Starting the client loads the mod through the stand-in's loader
	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the class, so the player, level, effects and sound list carry over from
		// test to test.
		minecraft = new Minecraft();
		server = minecraft.m_91092_();
	}

	// The player uses the Apple Watch in hand, as the game has it
	private static Screen useWatch(Player player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheAppleWatchModItems.APPLEWATCH.get()));
		// Calls the held item's use method directly; for a server player this opens the watch
		// menu, and for the client player it opens nothing.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return minecraft.f_91080_;
	}

	private static Screen press(Map<String, Object> guistate, String... buttons) {
		// Every name is looked up in the same guistate, so a later name cannot reach a button on a
		// screen that an earlier press opened.
		for (String button : buttons)
			((Button) guistate.get("button:" + button)).m_5691_();
		return minecraft.f_91080_;
	}

	private static Screen open(String button) {
		// Always uses the server player, the only one whose use opens a screen.
		useWatch(server.player);
		return press(ApplewatchGUIMenu.guistate, button);
	}

	private static String paths(Collection<ResourceLocation> ids) {
		return String.join(" ", ids.stream().map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void registersBlocksItemsEntityMenusAndTabContents() {
		assertEquals("steel_ore steel_block", paths(ForgeRegistries.BLOCKS.keySet()));
		// The tabs below hold every item, the block items under their blocks' names
		assertEquals(18, ForgeRegistries.ITEMS.size());
		assertEquals("stevejobs", paths(ForgeRegistries.ENTITY_TYPES.keySet()));
		assertEquals("applewatch_gui timesetter_gui effectgiver_gui musicplayer_gui", paths(ForgeRegistries.MENU_TYPES.keySet()));
		assertEquals(List.of("building_blocks: steel_ore steel_block", "tools_and_utilities: applewatch steel_pickaxe steel_axe steel_shovel steel_hoe",
				"combat: steel_sword steel_armor_helmet steel_armor_chestplate steel_armor_leggings steel_armor_boots",
				"ingredients: steel_ingot theapplewatchframe strongapplewatchframe battery applewatchcore", "spawn_eggs: stevejobs_spawn_egg"),
				ModLoader.TABS.entrySet().stream().map(tab -> tab.getKey().m_135782_().m_135815_() + ": " + paths(tab.getValue().stream().map(ForgeRegistries.ITEMS::getKey).toList())).toList());
	}

	@Test
	void watchOpensItsScreenWhoseButtonsOpenTheOthers() {
		// The watch screen is opened again before each button because pressing one replaces it;
		// Map.of fixes no order, and none is needed.
		Map.of("button_time_setter", TimesetterGUIScreen.class, "button_effect_giver", EffectgiverGUIScreen.class, "button_music_player", MusicplayerGUIScreen.class).forEach((button, screen) -> {
			assertInstanceOf(ApplewatchGUIScreen.class, useWatch(server.player));
			assertInstanceOf(screen, press(ApplewatchGUIMenu.guistate, button));
		});
	}

	@Test
	void escapeClosesTheScreen() {
		// 256 is GLFW's key code for Escape.
		open("button_music_player").m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void timeSetterButtonsSetTheServerLevelsTime() {
		open("button_time_setter");
		press(TimesetterGUIMenu.guistate, "button_noon");
		// Noon is id 2 in the time setter, so TIMES[2] = 6000.
		assertEquals(6000, server.level.m_46468_());
		press(TimesetterGUIMenu.guistate, "button_midnihgt", "button_sunrise");
		// Only the last press stays: midnight's 18000 is replaced by sunrise's 23000.
		assertEquals(23000, server.level.m_46468_());
	}

	@Test
	void effectGiverGivesEffectsForTheirTimes() {
		// The shared player may still hold effects from other tests, so they are removed first.
		server.player.m_21219_();
		open("button_effect_giver");
		press(EffectgiverGUIMenu.guistate, "button_speed", "button_invisibility", "button_haste");
		// The last value is false only for invisibility, matching buttonID != 8 in the handler,
		// and the durations come from TICKS.
		assertEquals(List.of("effect.minecraft.speed 3600 0 true", "effect.minecraft.invisibility 24000 0 false", "effect.minecraft.haste 1200 0 true"),
				server.player.m_21220_().stream().map(effect -> effect.m_19544_().m_19481_() + " " + effect.m_19557_() + " " + effect.m_19564_() + " " + effect.m_19572_()).toList());
	}

	@Test
	void clearRemovesAllEffects() {
		open("button_effect_giver");
		// Hunger goes on first so that Clear has an effect to remove.
		press(EffectgiverGUIMenu.guistate, "button_hunger", "button_clear");
		assertTrue(server.player.m_21220_().isEmpty());
	}

	@Test
	void musicPlayerPlaysDiscsOnTheServerLevel() {
		// The sound list outlives each test, so it is emptied before counting.
		server.level.sounds.clear();
		open("button_music_player");
		press(MusicplayerGUIMenu.guistate, "button_cat", "button_stral");
		// Both discs play at 8, 64, 8, where the server player stood when the watch was used; that
		// position is carried through each menu and message.
		assertEquals(List.of("minecraft:music_disc.cat at BlockPos{x=8, y=64, z=8}", "minecraft:music_disc.strad at BlockPos{x=8, y=64, z=8}"),
				server.level.sounds.stream().map(sound -> sound.id() + " at " + sound.pos()).toList());
	}

	@Test
	void actionsRunOnTheServerOnlyAndOnlyForTheirIds() {
		// Closes the screen and resets time, effects and sounds, so the assertions below see only
		// what this test causes.
		minecraft.m_91152_(null);
		server.level.m_8615_(0);
		server.player.m_21219_();
		server.level.sounds.clear();
		Player client = minecraft.f_91074_;
		// The screens run each action on the client too, where it does nothing
		assertNull(useWatch(client));
		// Every id below is in range, so only the client-side checks stop these four calls.
		ApplewatchGUIButtonMessage.handleButtonAction(client, 0, 8, 64, 8);
		TimesetterGUIButtonMessage.handleButtonAction(client, 2, 8, 64, 8);
		EffectgiverGUIButtonMessage.handleButtonAction(client, 0, 8, 64, 8);
		MusicplayerGUIButtonMessage.handleButtonAction(client, 1, 8, 64, 8);
		// Ids past the last button do nothing on the server
		ApplewatchGUIButtonMessage.handleButtonAction(server.player, 3, 8, 64, 8);
		TimesetterGUIButtonMessage.handleButtonAction(server.player, 6, 8, 64, 8);
		EffectgiverGUIButtonMessage.handleButtonAction(server.player, 11, 8, 64, 8);
		MusicplayerGUIButtonMessage.handleButtonAction(server.player, 16, 8, 64, 8);
		assertNull(minecraft.f_91080_);
		assertEquals(0, server.level.m_46468_());
		// Both sides' effects and sound lists are checked, since the client calls ran against the
		// client's own level.
		assertTrue(server.player.m_21220_().isEmpty() && client.m_21220_().isEmpty() && server.level.sounds.isEmpty() && client.m_9236_().sounds.isEmpty());
	}

	@Test
	void spawnEggCreatesStevejobsDrawnByItsRenderer() {
		// The spawn egg's default type must be the one that creates StevejobsEntity in the server
		// level.
		EntityType<?> type = ((ForgeSpawnEggItem) TheAppleWatchModItems.STEVEJOBS_SPAWN_EGG.get()).getDefaultType();
		StevejobsEntity entity = assertInstanceOf(StevejobsEntity.class, type.m_20615_(server.level));
		// Builds the renderer registered for that type from a fresh context.
		StevejobsRenderer renderer = assertInstanceOf(StevejobsRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()));
		ResourceLocation texture = renderer.m_5478_(entity);
		// Resolves the texture on the test classpath as /assets/namespace/path, so a missing image
		// file fails here.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
