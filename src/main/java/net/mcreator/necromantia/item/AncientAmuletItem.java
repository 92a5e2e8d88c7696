/*
 * A behaviourless item registered as ancient_amulet; everything it does comes from Item and the
 * properties set in its constructor.
 */
package net.mcreator.necromantia.item;

import net.mcreator.necromantia.init.NecromantiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientAmuletItem extends Item {
	public AncientAmuletItem() {
		super(new Item.Properties().m_41491_(NecromantiaModTabs.TAB_REAPER).m_41487_(1).m_41497_(Rarity.COMMON));
		this.setRegistryName("ancient_amulet");
	}
}
