/*
 * Places the "aviannest" structure template from the necromantia namespace during world
 * generation. The placement method checks the dimension key, then loads and caches the template.
 * It then rolls a 3500-in-a-million chance. On success it picks a column, a height, a mirror and a
 * rotation and passes them to the template's placement call.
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

public class AvianNestFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static fields initialise in written order, so FEATURE must stay above CONFIGURED_FEATURE,
	 * which calls m_65815_ on it and would otherwise see null.
	 */
	public static final AvianNestFeature FEATURE = (AvianNestFeature) new AvianNestFeature().setRegistryName("necromantia:avian_nest");
	/**
	 * These ids have no namespace, so ResourceLocation gives them the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The template is looked up once and cached; while the lookup returns null, each call retries
	 * it and returns false.
	 */
	private StructureTemplate template = null;

	public AvianNestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only a key identical to Level.f_46428_ passes; any other dimension returns false before
		// the template is touched.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionCriteria == false)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("necromantia", "aviannest"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1..1000000, so 3500 values pass, which is a 0.35% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// Adds 0..15 to the origin, so an origin x of 32 yields x in 32..47; z works the
				// same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Sinks the template one block below the OCEAN_FLOOR_WG heightmap value.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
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
