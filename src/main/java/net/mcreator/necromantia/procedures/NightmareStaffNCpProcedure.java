/*
 * At the end of each player tick, swaps NIGHTMARE_STAFF in either hand for NIGHTMARE_STAFF_NC
 * whenever the player's Clases is not 2. This leaves the active staff only with players whose
 * Clases is 2, and NightmareStaffNCp2Procedure turns the NC staff into the off form once Clases
 * becomes 2.
 */
package net.mcreator.necromantia.procedures;

import javax.annotation.Nullable;

import net.mcreator.necromantia.init.NecromantiaModItems;
import net.mcreator.necromantia.network.NecromantiaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightmareStaffNCpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any Clases other than 2 matches, including the value of a fresh PlayerVariables when the
		// capability is missing; for example Clases 1 turns a held active staff into the NC form.
		if ((entity.getCapability(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NecromantiaModVariables.PlayerVariables())).Clases != 2) {
			// Only the active staff is checked here; NIGHTMARE_STAFF_OFF in hand is left as it is.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NecromantiaModItems.NIGHTMARE_STAFF && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NecromantiaModItems.NIGHTMARE_STAFF_NC);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == NecromantiaModItems.NIGHTMARE_STAFF && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NecromantiaModItems.NIGHTMARE_STAFF_NC);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
