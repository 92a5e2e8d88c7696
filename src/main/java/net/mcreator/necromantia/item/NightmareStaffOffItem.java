/*
 * Defines the inactive form of the Nightmare staff, which the tick procedures swap with
 * NIGHTMARE_STAFF as NecroM crosses 100 and which NightmareStaffNCp2Procedure hands out in place
 * of the NC form.
 */
package net.mcreator.necromantia.item;

import java.util.List;

import net.mcreator.necromantia.init.NecromantiaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NightmareStaffOffItem extends Item {

	public NightmareStaffOffItem() {
		super(new Item.Properties().m_41491_(NecromantiaModTabs.TAB_NECROMANT).m_41487_(1)
				.m_41497_(Rarity.COMMON));
		this.setRegistryName("nightmare_staff_off");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps whatever lines the superclass adds, then appends one; the leading § pair is a
		// Minecraft formatting code rather than visible text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8Necromant Class"));
	}

}
