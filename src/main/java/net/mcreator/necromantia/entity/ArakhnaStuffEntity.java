/*
 * Defines an arrow-based projectile with no flight or hit logic of its own, whose ItemSupplier
 * stack is a fresh stack of NecromantiaModItems.ARAKHNA_STUFF.
 */
package net.mcreator.necromantia.entity;

import net.mcreator.necromantia.init.NecromantiaModEntities;
import net.mcreator.necromantia.init.NecromantiaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ArakhnaStuffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and delegates with the registered ARAKHNA_STUFF type.
	 */
	public ArakhnaStuffEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NecromantiaModEntities.ARAKHNA_STUFF, world);
	}

	public ArakhnaStuffEntity(EntityType<ArakhnaStuffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call rather than sharing one.
		return new ItemStack(NecromantiaModItems.ARAKHNA_STUFF);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not an item from NecromantiaModItems.
		return ItemStack.f_41583_;
	}
}
