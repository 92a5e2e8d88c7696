/*
 * Defines a block with no behaviour beyond its base class, built from one material's default
 * properties and registered under the name spider_altar.
 */
package net.mcreator.necromantia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpiderAltarBlock extends Block {
	public SpiderAltarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("spider_altar");
	}
}
