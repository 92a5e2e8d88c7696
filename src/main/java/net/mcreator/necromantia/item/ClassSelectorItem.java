/*
 * Turns an item into a trigger for the class-choice screen: using it on the server opens
 * ChooseClassMenu for that player through NetworkHooks, while the use result from Item is passed
 * back unchanged.
 */
package net.mcreator.necromantia.item;

import io.netty.buffer.Unpooled;
import net.mcreator.necromantia.init.NecromantiaModTabs;
import net.mcreator.necromantia.world.inventory.ChooseClassMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ClassSelectorItem extends Item {
	public ClassSelectorItem() {
		super(new Item.Properties().m_41491_(NecromantiaModTabs.TAB_REAPER).m_41487_(1).m_41497_(Rarity.COMMON));
		this.setRegistryName("class_selector");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned as is, so opening the menu does not alter
		// how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server-side player opens the menu; on the client the check fails and only the
		// parent use runs.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("ChooseClass");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives a freshly allocated, empty buffer, so it has no extra data
					// to read here.
					return new ChooseClassMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()));
				}
			});
		}
		return ar;
	}
}
