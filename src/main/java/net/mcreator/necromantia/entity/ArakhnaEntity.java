/*
 * Defines a monster with no behaviour of its own and the stock monster attributes, plus a static
 * init that registers its natural spawn placement.
 */
package net.mcreator.necromantia.entity;

import net.mcreator.necromantia.init.NecromantiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ArakhnaEntity extends Monster {
	public ArakhnaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's data is unused; the entity is built from the registered type.
		this(NecromantiaModEntities.ARAKHNA, world);
	}

	public ArakhnaEntity(EntityType<ArakhnaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads NecromantiaModEntities.ARAKHNA, so it must run only after that field holds the
	 * registered type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NecromantiaModEntities.ARAKHNA, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
