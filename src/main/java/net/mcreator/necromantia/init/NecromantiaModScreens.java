/*
 * During client setup, passes the CHOOSE_CLASS menu type and the ChooseClassScreen constructor to
 * MenuScreens, deferring that work with enqueueWork.
 */
package net.mcreator.necromantia.init;

import net.mcreator.necromantia.client.gui.ChooseClassScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecromantiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to Forge's main-thread work queue instead of running it on
		// the parallel setup thread that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NecromantiaModMenus.CHOOSE_CLASS, ChooseClassScreen::new);
		});
	}
}
