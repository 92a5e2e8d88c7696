/*
 * Declares a monster with no added behaviour, the default monster attribute builder, and a static
 * init setting its natural spawn placement.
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

public class LovelySpiderEntity extends Monster {
	public LovelySpiderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Constructs from the registered LOVELY_SPIDER type without reading the packet.
		this(NecromantiaModEntities.LOVELY_SPIDER, world);
	}

	public LovelySpiderEntity(EntityType<LovelySpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// NecromantiaModEntities.LOVELY_SPIDER must be assigned before this call, since the
		// placement is keyed to it.
		SpawnPlacements.m_21754_(NecromantiaModEntities.LOVELY_SPIDER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
