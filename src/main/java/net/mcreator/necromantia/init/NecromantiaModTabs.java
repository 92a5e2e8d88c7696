/*
 * Creates three creative-mode tabs only when load() is called; until then all three fields are
 * null, so load must run before anything reads them, such as the spider altar block item in
 * NecromantiaModItems. Each tab builds its icon stack on demand from an item constant, and each
 * one turns off the search bar.
 */
package net.mcreator.necromantia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NecromantiaModTabs {
	public static CreativeModeTab TAB_REAPER;
	public static CreativeModeTab TAB_NECROMANT;
	public static CreativeModeTab TAB_DRUID;

	/**
	 * Reassigns all three fields on every call, so calling it twice would create new tab objects
	 * and any item already built with the older tab would keep pointing to that one.
	 */
	public static void load() {
		TAB_REAPER = new CreativeModeTab("tabreaper") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built only when this method is called, not when the tab is
				// constructed, so creating the tabs does not itself force NecromantiaModItems to
				// initialize.
				return new ItemStack(NecromantiaModItems.PRAYER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NECROMANT = new CreativeModeTab("tabnecromant") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NecromantiaModItems.NECRO_BOOK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DRUID = new CreativeModeTab("tabdruid") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NecromantiaModItems.DRUID_BOOK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
