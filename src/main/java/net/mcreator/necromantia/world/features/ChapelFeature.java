/*
 * Generates the "chapel" template from the necromantia namespace at a random column of a 16 by 16
 * area during world generation. Placement needs the dimension key to equal Level.f_46428_, a
 * cached template and a 3000-in-a-million roll. When all three hold, one column is chosen and its
 * heightmap height is lowered by one. The template is then placed there with a random mirror and
 * rotation.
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

public class ChapelFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE must stay declared before CONFIGURED_FEATURE, since static initialisers run top to
	 * bottom and the next field calls m_65815_ on this instance.
	 */
	public static final ChapelFeature FEATURE = (ChapelFeature) new ChapelFeature().setRegistryName("necromantia:chapel");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds only the "desert" id, which takes the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	private StructureTemplate template = null;

	public ChapelFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionCriteria == false)
			return false;
		// The template is cached in the field; a null lookup leaves it null, so the lookup repeats
		// on later calls.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("necromantia", "chapel"));
		if (this.template == null)
			return false;
		// 3000 of the 1000000 possible values pass, a 0.3% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// The count is always 1, because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y -= 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Both position arguments get the same spawnTo. The mirror comes from values index
				// 0 or 1 and the rotation from index 0 to 2, both drawn from the context's random
				// source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Returns false when no placement call returned true.
			return anyPlaced;
		}
		return false;
	}
}
