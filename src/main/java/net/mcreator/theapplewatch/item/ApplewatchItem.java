/*
 * Using the watch opens the Apple Watch menu at the player's block position; openMenu is the
 * helper the watch screen's button message also uses for the other three menus. It acts only for a
 * ServerPlayer, and it sends the position as the extra data each menu constructor reads back.
 */
package net.mcreator.theapplewatch.item;

import io.netty.buffer.Unpooled;
import net.mcreator.theapplewatch.init.TheAppleWatchModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ApplewatchItem extends Item {
	public ApplewatchItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Every later button message carries the position passed here, so the test's sounds play
		// where the watch was used.
		openMenu(entity, entity.m_20183_(), TheAppleWatchModMenus.APPLEWATCH_GUI.get());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Opens a menu of the given type for the player, on the server only. The position travels to
	 * the client as the menu's extra data.
	 */
	public static void openMenu(Player entity, BlockPos pos, MenuType<?> type) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// Server-side menu: a fresh buffer holding only pos, so this menu reads the
					// same position the client gets from openScreen.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
