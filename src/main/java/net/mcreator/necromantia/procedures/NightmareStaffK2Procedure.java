/*
 * Runs at the end of every player tick and, while NecroM is 100 or less, replaces each hand's
 * NIGHTMARE_STAFF with a new NIGHTMARE_STAFF_OFF. It mirrors NightmareStaffKProcedure, which swaps
 * back above 100, so the held staff follows NecroM from tick to tick. The public execute overload
 * lets other code run the same check without an event.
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
public class NightmareStaffK2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END makes the swap
		// run once per tick.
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
		// At exactly 100 only this rule matches; NightmareStaffKProcedure needs more than 100.
		if ((entity.getCapability(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NecromantiaModVariables.PlayerVariables())).NecroM <= 100) {
			// Each hand is checked on its own, so staffs in both hands switch in the same tick;
			// the replacement is a fresh stack, so nothing stored on the old one is kept.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NecromantiaModItems.NIGHTMARE_STAFF && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NecromantiaModItems.NIGHTMARE_STAFF_OFF);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == NecromantiaModItems.NIGHTMARE_STAFF && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NecromantiaModItems.NIGHTMARE_STAFF_OFF);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
