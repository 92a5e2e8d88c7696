/*
 * Defines four armour pieces that share one abstract base fixing the material to
 * ArmorMaterials.IRON; each nested class supplies only its equipment slot, a TAB_NECROMANT
 * properties object and its registry name.
 */
package net.mcreator.necromantia.item;

import net.mcreator.necromantia.init.NecromantiaModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpiderArmorItem extends ArmorItem {
	public SpiderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece uses the iron armour material, so changing it here changes all four at once.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends SpiderArmorItem {
		public Helmet() {
			// The properties carry only the tab constant; no other property is set on any of the
			// four pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NecromantiaModTabs.TAB_NECROMANT));
			setRegistryName("spider_armor_helmet");
		}
	}

	public static class Chestplate extends SpiderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NecromantiaModTabs.TAB_NECROMANT));
			setRegistryName("spider_armor_chestplate");
		}
	}

	public static class Leggings extends SpiderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NecromantiaModTabs.TAB_NECROMANT));
			setRegistryName("spider_armor_leggings");
		}
	}

	public static class Boots extends SpiderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NecromantiaModTabs.TAB_NECROMANT));
			setRegistryName("spider_armor_boots");
		}
	}
}
