/*
 * Defines four armour pieces that share one abstract base fixing the material to
 * ArmorMaterials.IRON; each nested class supplies only its equipment slot, a TAB_REAPER properties
 * object and its registry name.
 */
package net.mcreator.necromantia.item;

import net.mcreator.necromantia.init.NecromantiaModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SandStormArmorItem extends ArmorItem {
	public SandStormArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece uses the iron armour material, so changing it here changes all four.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends SandStormArmorItem {
		public Helmet() {
			// The properties carry only the tab constant; no other property is set on any of the
			// four pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NecromantiaModTabs.TAB_REAPER));
			setRegistryName("sand_storm_armor_helmet");
		}
	}

	public static class Chestplate extends SandStormArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NecromantiaModTabs.TAB_REAPER));
			setRegistryName("sand_storm_armor_chestplate");
		}
	}

	public static class Leggings extends SandStormArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NecromantiaModTabs.TAB_REAPER));
			setRegistryName("sand_storm_armor_leggings");
		}
	}

	public static class Boots extends SandStormArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NecromantiaModTabs.TAB_REAPER));
			setRegistryName("sand_storm_armor_boots");
		}
	}
}
