/*
 * Summons a creature picked by the held staff once SpellB is exactly 800, then sets SpellB to 0
 * and syncs it. The charge is read from the player-variables capability, with a new
 * PlayerVariables as fallback when it is missing. Any held item other than the three staffs, in
 * either form, returns before spending charge. The entity is built and added only on a
 * ServerLevel, while the reset runs on either side.
 */
package net.mcreator.necromantia.procedures;

import net.mcreator.necromantia.init.NecromantiaModEntities;
import net.mcreator.necromantia.init.NecromantiaModItems;
import net.mcreator.necromantia.network.NecromantiaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpellBBotOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Exact match only: 799 and 900 both return here without spawning or resetting.
		if ((entity.getCapability(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NecromantiaModVariables.PlayerVariables())).SpellB != 800)
			return;
		Item held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		EntityType<?> summoned;
		// The _OFF form of each staff summons the same creature as the plain form.
		if (held == NecromantiaModItems.NIGHTMARE_STAFF || held == NecromantiaModItems.NIGHTMARE_STAFF_OFF)
			summoned = NecromantiaModEntities.LITTLE_NIGHTMARE;
		else if (held == NecromantiaModItems.SPIDER_STUFF || held == NecromantiaModItems.SPIDER_STUFF_OFF)
			summoned = NecromantiaModEntities.LOVELY_SPIDER;
		else if (held == NecromantiaModItems.SKELETON_STUFF || held == NecromantiaModItems.SKELETON_STUFF_OFF)
			summoned = NecromantiaModEntities.MYRMIDON_SKELETON;
		else
			return;
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = summoned.m_20615_(_serverLevel);
			// The fourth argument is random: nextFloat() * 360 gives 0 up to just under 360.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// If the capability is absent, nothing is reset.
		entity.getCapability(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SpellB = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
