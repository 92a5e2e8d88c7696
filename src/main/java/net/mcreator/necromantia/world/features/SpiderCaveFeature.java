/*
 * Places the "spider_cave" template from the necromantia namespace during world generation. It
 * follows the same sequence as the other features: a dimension check, a cached template lookup and
 * a 6000-in-a-million roll. Instead of placing the template at the surface, it draws a random
 * height from the column's OCEAN_FLOOR_WG heightmap value. It then places the template 12 blocks
 * lower than that height.
 */
package net.mcreator.necromantia.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpiderCaveFeature extends Feature<NoneFeatureConfiguration> {
	public static final SpiderCaveFeature FEATURE = (SpiderCaveFeature) new SpiderCaveFeature()
			.setRegistryName("necromantia:spider_cave");
	/**
	 * CONFIGURED_FEATURE is declared after FEATURE, which it calls m_65815_ on; static fields
	 * initialise in that order, so the order must be kept.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public SpiderCaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionCriteria == false)
			return false;
		// The template is cached after the first non-null lookup; a null result returns false, and
		// the lookup is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("necromantia", "spider_cave"));
		if (template == null)
			return false;
		// 6000 of the 1000000 values pass, a 0.6% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			boolean anyPlaced = false;
			// The count is always 1, because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// pick a random depth below the surface
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// The further 12-block drop turns the 0..45 range into -12..33.
				BlockPos spawnTo = new BlockPos(x, y - 12, z);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
