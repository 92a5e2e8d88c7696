/*
 * A behaviourless item registered as gold_stuf_nc; it passes null where other items pass a tab
 * constant.
 */
package net.mcreator.necromantia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldStufNCItem extends Item {
	public GoldStufNCItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		this.setRegistryName("gold_stuf_nc");
	}
}
