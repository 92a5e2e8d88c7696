/*
 * Maps three world-generation features to their generation stage, their allowed biomes and their
 * configured feature. On the mod bus the features are registered, and each configured feature is
 * added to BuiltinRegistries.f_123861_ under its feature's registry name. The nested loader runs
 * on the default bus and adds each configured feature to every biome it allows as that biome
 * loads.
 */
package net.mcreator.necromantia.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.necromantia.world.features.AvianNestFeature;
import net.mcreator.necromantia.world.features.ChapelFeature;
import net.mcreator.necromantia.world.features.SpiderCaveFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecromantiaModFeatures {
	/**
	 * A HashMap does not keep insertion order, so the features are registered and added to biomes
	 * in no fixed order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(ChapelFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChapelFeature.GENERATE_BIOMES, ChapelFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpiderCaveFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SpiderCaveFeature.GENERATE_BIOMES, SpiderCaveFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AvianNestFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AvianNestFeature.GENERATE_BIOMES, AvianNestFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under the same id as the feature it belongs to.
		REGISTRY.forEach(
				(feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus given this subscriber uses the default Forge bus, where BiomeLoadingEvent is
	 * posted, unlike the outer class, which is on the MOD bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set matches every biome, and an empty set matches none. Any other
				// set is checked by the loading biome's name.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
