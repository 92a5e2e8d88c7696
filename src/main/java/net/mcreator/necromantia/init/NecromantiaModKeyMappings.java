/*
 * Declares two client-only key mappings and registers them during client setup. A nested listener
 * on the default Forge event bus watches key input: when one of the bound keys matches, it sends
 * that key's message to the server and also runs the same message's press action for the local
 * player. Both messages are sent with the arguments 0, 0.
 */
package net.mcreator.necromantia.init;

import net.mcreator.necromantia.NecromantiaMod;
import net.mcreator.necromantia.network.RushDustBotMessage;
import net.mcreator.necromantia.network.SpellBBotMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecromantiaModKeyMappings {
	/**
	 * The arguments are the translation key, the default key code and the category translation
	 * key; both mappings share the spells category.
	 */
	public static final KeyMapping RUSH_DUST_BOT = new KeyMapping("key.necromantia.rush_dust_bot", 82, "key.categories.spells");
	public static final KeyMapping SPELL_B_BOT = new KeyMapping("key.necromantia.spell_b_bot", 70, "key.categories.spells");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RUSH_DUST_BOT);
		ClientRegistry.registerKeyBinding(SPELL_B_BOT);
	}

	/**
	 * With no bus given, this nested class subscribes to the Forge event bus, unlike the outer
	 * class on the mod bus, which is where key input events arrive.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Both checks run only while this field is null; otherwise every key event is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The event key is compared with the value read from the mapping's current key, so
				// a binding the player has changed is followed. Only action value 1 triggers it,
				// and any other action is skipped.
				if (event.getKey() == RUSH_DUST_BOT.getKey().m_84873_() && event.getAction() == 1) {
					NecromantiaMod.PACKET_HANDLER.sendToServer(new RushDustBotMessage(0, 0));
					// Runs the same press action locally with the same arguments as the packet, so
					// the client side acts as well as the server.
					RushDustBotMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SPELL_B_BOT.getKey().m_84873_() && event.getAction() == 1) {
					NecromantiaMod.PACKET_HANDLER.sendToServer(new SpellBBotMessage(0, 0));
					SpellBBotMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
