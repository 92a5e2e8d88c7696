/*
 * Carries a key press to the game as a message of two ints, type and pressedms. buffer writes them
 * and the FriendlyByteBuf constructor reads them back. handler runs pressAction for the sending
 * player on the main thread, and pressAction starts the rush procedure at that player's position
 * when type is 0. registerMessage hands the encoder, decoder and handler to
 * NecromantiaMod.addNetworkMessage on the common setup event, which the MOD-bus subscription
 * delivers.
 */
package net.mcreator.necromantia.network;

import java.util.function.Supplier;

import net.mcreator.necromantia.NecromantiaMod;
import net.mcreator.necromantia.procedures.RushDustBotOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RushDustBotMessage {
	int type, pressedms;

	public RushDustBotMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes, type then pressedms, or the two values swap.
	 */
	public RushDustBotMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RushDustBotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RushDustBotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main game thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			RushDustBotOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NecromantiaMod.addNetworkMessage(RushDustBotMessage.class, RushDustBotMessage::buffer, RushDustBotMessage::new, RushDustBotMessage::handler);
	}
}
