/*
 * A behaviourless item registered as avian_stuff_off; unlike its null-tab siblings it passes the
 * TAB_DRUID constant.
 */
package net.mcreator.necromantia.item;

import net.mcreator.necromantia.init.NecromantiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AvianStuffOffItem extends Item {
	public AvianStuffOffItem() {
		super(new Item.Properties().m_41491_(NecromantiaModTabs.TAB_DRUID).m_41487_(1).m_41497_(Rarity.COMMON));
		this.setRegistryName("avian_stuff_off");
	}
}
