/*
 * Boolean check that passes when the entity's m_21205_ stack holds NIGHTMARE_STAFF or
 * NIGHTMARE_STAFF_OFF and SpellB is below 800, the counterpart of
 * LittlenightmarescrollotoProcedure, which needs exactly 800.
 */
package net.mcreator.necromantia.procedures;

import net.mcreator.necromantia.init.NecromantiaModItems;
import net.mcreator.necromantia.network.NecromantiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LittlenightmareofftotoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables, so its default SpellB
		// decides; for example 799 gives true and 800 gives false.
		return ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NecromantiaModItems.NIGHTMARE_STAFF
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NecromantiaModItems.NIGHTMARE_STAFF_OFF)
				&& (entity.getCapability(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NecromantiaModVariables.PlayerVariables())).SpellB < 800);
	}
}
