/*
 * A behaviourless item registered as druid_ammo; everything it does comes from Item and the
 * properties set in its constructor.
 */
package net.mcreator.necromantia.item;

import net.mcreator.necromantia.init.NecromantiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DruidAmmoItem extends Item {
	public DruidAmmoItem() {
		super(new Item.Properties().m_41491_(NecromantiaModTabs.TAB_DRUID).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("druid_ammo");
	}
}
