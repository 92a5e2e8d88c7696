/*
 * A network message carrying one button index: when handled, the index is stored in the sending
 * player's Clases variable, the variables are synced back to that player, and m_6915_ is then
 * called on the player.
 */
package net.mcreator.necromantia.network;

import java.util.function.Supplier;

import net.mcreator.necromantia.NecromantiaMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseClassButtonMessage {
	private final int buttonID;

	public ChooseClassButtonMessage(FriendlyByteBuf buffer) {
		// Reads the single int that buffer writes; both sides must keep this one-int layout.
		this.buttonID = buffer.readInt();
	}

	public ChooseClassButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(ChooseClassButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(ChooseClassButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The change runs as enqueued work on the main game thread rather than on the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		entity.getCapability(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Stores the index shifted by one, so button 0 becomes class 1 and the default 0 stays
			// distinct from any chosen button.
			capability.Clases = buttonID + 1;
			capability.syncPlayerVariables(entity);
		});
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NecromantiaMod.addNetworkMessage(ChooseClassButtonMessage.class, ChooseClassButtonMessage::buffer, ChooseClassButtonMessage::new, ChooseClassButtonMessage::handler);
	}
}
