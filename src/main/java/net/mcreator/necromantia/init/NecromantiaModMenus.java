/*
 * Creates the choose_class menu type once when the class loads and registers it when the menu
 * registry event fires on the mod bus.
 */
package net.mcreator.necromantia.init;

import net.mcreator.necromantia.world.inventory.ChooseClassMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecromantiaModMenus {
	@SuppressWarnings("unchecked")
	public static final MenuType<ChooseClassMenu> CHOOSE_CLASS = (MenuType<ChooseClassMenu>) IForgeContainerType.create(ChooseClassMenu::new).setRegistryName("choose_class");

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(CHOOSE_CLASS);
	}
}
