/*
 * Defines a monster with no custom logic, stock monster attributes, and a static init that
 * registers its natural spawn placement on the ground.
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

public class AvianMother1Entity extends Monster {
	public AvianMother1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered AVIAN_MOTHER_1 type is passed on instead.
		this(NecromantiaModEntities.AVIAN_MOTHER_1, world);
	}

	public AvianMother1Entity(EntityType<AvianMother1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads NecromantiaModEntities.AVIAN_MOTHER_1, so call this only once that field holds the
		// registered type.
		SpawnPlacements.m_21754_(NecromantiaModEntities.AVIAN_MOTHER_1, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
