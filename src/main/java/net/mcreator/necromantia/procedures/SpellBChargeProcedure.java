/*
 * Recharges SpellB by 1 each player tick until it reaches 800. onPlayerTick acts only in the END
 * phase, so each tick adds a single step, and it passes the player to execute. The public
 * one-argument form of execute applies one step without an event.
 */
package net.mcreator.necromantia.procedures;

import javax.annotation.Nullable;

import net.mcreator.necromantia.network.NecromantiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpellBChargeProcedure {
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
		// Starting from 0, the value reaches 800 after 800 ticks; at 800 or above, for example
		// 900, nothing changes.
		if ((entity.getCapability(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NecromantiaModVariables.PlayerVariables())).SpellB < 800) {
			double _setval = (entity.getCapability(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NecromantiaModVariables.PlayerVariables())).SpellB + 1;
			// With no capability present, nothing is written.
			entity.getCapability(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpellB = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
