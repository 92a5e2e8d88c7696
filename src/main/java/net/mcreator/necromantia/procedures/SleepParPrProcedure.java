/*
 * When a player tries to sleep in a bed, rolls about a 10% chance, gated by the
 * SLEEPPARALYSISSPAWN game rule, to apply two mob effects, emit particles, summon a
 * SleepparalysisEntity one block above the bed and set the player's NightMare variable to 1.
 * Positions come from the bed, not the player.
 */
package net.mcreator.necromantia.procedures;

import javax.annotation.Nullable;

import net.mcreator.necromantia.entity.SleepparalysisEntity;
import net.mcreator.necromantia.init.NecromantiaModEntities;
import net.mcreator.necromantia.init.NecromantiaModGameRules;
import net.mcreator.necromantia.network.NecromantiaModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SleepParPrProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getPlayer().f_19853_, event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so <= 0.1 passes about one call in ten; the game rule is
		// read only after that roll succeeds.
		if (Math.random() <= 0.1 && world.m_6106_().m_5470_().m_46207_(NecromantiaModGameRules.SLEEPPARALYSISSPAWN)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 200, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new SleepparalysisEntity(NecromantiaModEntities.SLEEPPARALYSIS, _serverLevel);
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// ifPresent skips this when the capability is absent; effects and NightMare are set
			// without the ServerLevel check that guards particles and spawning.
			entity.getCapability(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NightMare = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
