/*
 * Runs at the end of each player tick and puts NIGHTMARE_STAFF back into any hand holding
 * NIGHTMARE_STAFF_OFF while NecroM exceeds 100. With NightmareStaffK2Procedure this forms a
 * two-state toggle: at NecroM 101 an off staff becomes active, and at 100 an active one goes off.
 * A missing player-variables capability falls back to a fresh PlayerVariables, so its default
 * NecroM picks the branch.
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

/**
 * Each player tick, turns an off staff back into the active staff while NecroM is above 100.
 */
@Mod.EventBusSubscriber
public class NightmareStaffKProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets callers apply the same rule outside a tick event; the private method never reads the
	 * event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Strictly above 100, so this never overlaps the at-or-below-100 rule of
		// NightmareStaffK2Procedure.
		if ((entity.getCapability(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NecromantiaModVariables.PlayerVariables())).NecroM > 100) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NecromantiaModItems.NIGHTMARE_STAFF_OFF && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NecromantiaModItems.NIGHTMARE_STAFF);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// The inventory call after the swap is made only for ServerPlayer instances; other
				// living entities just have the hand set.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == NecromantiaModItems.NIGHTMARE_STAFF_OFF && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NecromantiaModItems.NIGHTMARE_STAFF);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
