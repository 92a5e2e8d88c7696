/*
 * Boolean check that passes only when the entity's m_21205_ stack is NIGHTMARE_STAFF or
 * NIGHTMARE_STAFF_OFF and SpellB equals 800; with LittlenightmareofftotoProcedure covering below
 * 800, neither passes above 800.
 */
package net.mcreator.necromantia.procedures;

import net.mcreator.necromantia.init.NecromantiaModItems;
import net.mcreator.necromantia.network.NecromantiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LittlenightmarescrollotoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against ItemStack.f_41583_ instead of a held stack, and a
		// missing capability uses a new PlayerVariables.
		return ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NecromantiaModItems.NIGHTMARE_STAFF
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NecromantiaModItems.NIGHTMARE_STAFF_OFF)
				&& (entity.getCapability(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NecromantiaModVariables.PlayerVariables())).SpellB == 800);
	}
}
