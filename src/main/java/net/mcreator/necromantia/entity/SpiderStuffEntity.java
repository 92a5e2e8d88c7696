/*
 * Defines an arrow-type projectile whose packet constructor ignores the packet and uses the
 * registered SPIDER_STUFF type; as an ItemSupplier it reports a SPIDER_STUFF item stack.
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

public class SpiderStuffEntity extends AbstractArrow implements ItemSupplier {
	public SpiderStuffEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NecromantiaModEntities.SPIDER_STUFF, world);
	}

	public SpiderStuffEntity(EntityType<SpiderStuffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NecromantiaModItems.SPIDER_STUFF);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
