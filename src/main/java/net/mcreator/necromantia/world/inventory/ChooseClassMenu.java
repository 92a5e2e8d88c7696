/*
 * Container menu of type CHOOSE_CLASS with no slots, built from the window id.
 */
package net.mcreator.necromantia.world.inventory;

import net.mcreator.necromantia.init.NecromantiaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ChooseClassMenu extends AbstractContainerMenu {
	public ChooseClassMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NecromantiaModMenus.CHOOSE_CLASS, id);
	}

	/**
	 * Returns true for any player, with no distance or state check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
