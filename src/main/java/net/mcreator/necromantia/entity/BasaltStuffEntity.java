/*
 * Defines the arrow-based projectile that BasaltStuffRenderer draws, with no logic of its own and
 * an ItemSupplier stack of NecromantiaModItems.BASALT_STUFF.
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

public class BasaltStuffEntity extends AbstractArrow implements ItemSupplier {
	public BasaltStuffEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered BASALT_STUFF type.
		this(NecromantiaModEntities.BASALT_STUFF, world);
	}

	public BasaltStuffEntity(EntityType<BasaltStuffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call.
		return new ItemStack(NecromantiaModItems.BASALT_STUFF);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not BASALT_STUFF.
		return ItemStack.f_41583_;
	}
}
