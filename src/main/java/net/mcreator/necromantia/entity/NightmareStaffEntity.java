/*
 * Defines an arrow-based projectile with no logic of its own, whose ItemSupplier stack comes from
 * NecromantiaModItems.NIGHTMARE_STAFF.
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

public class NightmareStaffEntity extends AbstractArrow implements ItemSupplier {
	public NightmareStaffEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Leaves the packet unread and delegates with the registered NIGHTMARE_STAFF type.
		this(NecromantiaModEntities.NIGHTMARE_STAFF, world);
	}

	public NightmareStaffEntity(EntityType<NightmareStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call yields a new stack.
		return new ItemStack(NecromantiaModItems.NIGHTMARE_STAFF);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not NIGHTMARE_STAFF.
		return ItemStack.f_41583_;
	}
}
