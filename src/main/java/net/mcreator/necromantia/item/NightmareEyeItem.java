/*
 * Defines a single item registered under the id nightmare_eye, built with the TAB_NECROMANT tab,
 * the value 1 and Rarity.UNCOMMON; it adds no behaviour beyond a constant 0 from m_8105_.
 */
package net.mcreator.necromantia.item;

import net.mcreator.necromantia.init.NecromantiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NightmareEyeItem extends Item {

	public NightmareEyeItem() {
		super(new Item.Properties().m_41491_(NecromantiaModTabs.TAB_NECROMANT).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
		this.setRegistryName("nightmare_eye");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
