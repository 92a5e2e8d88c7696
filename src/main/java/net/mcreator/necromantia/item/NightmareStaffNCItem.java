/*
 * Defines the staff form that NightmareStaffNCpProcedure puts in place of NIGHTMARE_STAFF for
 * players whose Clases is not 2, and that NightmareStaffNCp2Procedure turns into the off staff
 * once Clases is 2; its tooltip tells the holder so.
 */
package net.mcreator.necromantia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NightmareStaffNCItem extends Item {

	public NightmareStaffNCItem() {
		// Passes null where the other staff items pass TAB_NECROMANT.
		super(new Item.Properties().m_41491_(null).m_41487_(1)
				.m_41497_(Rarity.COMMON));
		this.setRegistryName("nightmare_staff_nc");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8NecromantClass"));
		list.add(new TextComponent("§4This is not a subject of your class"));
	}

}
