/*
 * Returns true when a spider staff in either form is held and SpellB is still below 800; a null
 * entity gives false.
 */
package net.mcreator.necromantia.procedures;

import net.mcreator.necromantia.init.NecromantiaModItems;
import net.mcreator.necromantia.network.NecromantiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpiderLoveOFFOTOProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// At 799 this is true and at 800 it turns false, while SpiderLifeOtoProcedure turns true.
		return ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NecromantiaModItems.SPIDER_STUFF
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NecromantiaModItems.SPIDER_STUFF_OFF)
				&& (entity.getCapability(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NecromantiaModVariables.PlayerVariables())).SpellB < 800);
	}
}
