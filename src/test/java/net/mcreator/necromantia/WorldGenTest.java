/*
 * Collects the configured features the mod adds to a few biomes by posting a BiomeLoadingEvent on
 * the Forge event bus, keyed by feature name and generation stage, and checks which biomes get
 * which features. It then runs the merged desert and forest features over 4000 chunk origins in
 * the inherited level. It reads back the template placements that level records, checking template
 * names and the heights they land at. A level keyed to the_nether gets the same features and must
 * record no placement at all.
 */
package net.mcreator.necromantia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldGenTest extends GameTest {
	/**
	 * Each key joins the registry path with the stage, as in chapel@SURFACE_STRUCTURES. The
	 * TreeMap sorts the keys, so key sets compare as ordered lists.
	 */
	private static Map<String, List<ConfiguredFeature<?, ?>>> features(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		Map<String, List<ConfiguredFeature<?, ?>>> found = new TreeMap<>();
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (var feature : event.getGeneration().getFeatures(stage))
				found.computeIfAbsent(feature.get().f_65377_.getRegistryName().m_135815_() + "@" + stage, k -> new ArrayList<>()).add(feature.get());
		return found;
	}

	/**
	 * Returns a view of only the placements this call adds, counted from the list size taken
	 * first. Chunk i has its origin at x 16*(i%64), z 16*(i/64), so i 130 gives x 32, z 32.
	 */
	private static List<StructureTemplate.Placement> generate(ServerLevel level, Map<String, List<ConfiguredFeature<?, ?>>> features, int chunks) {
		int placed = level.placements.size();
		features.values().forEach(list -> list.forEach(feature -> {
			for (int i = 0; i < chunks; i++)
				feature.m_65385_(level, level.m_5822_(), new BlockPos(16 * (i % 64), 0, 16 * (i / 64)));
		}));
		return level.placements.subList(placed, level.placements.size());
	}

	@Test
	void structuresGenerateInTheirBiomesInTheOverworldOnly() {
		assertEquals(List.of("chapel@SURFACE_STRUCTURES", "spider_cave@UNDERGROUND_STRUCTURES"), List.copyOf(features("minecraft:desert").keySet()));
		assertEquals(List.of("avian_nest@SURFACE_STRUCTURES", "spider_cave@UNDERGROUND_STRUCTURES"), List.copyOf(features("minecraft:forest").keySet()));
		assertEquals(features("minecraft:forest").keySet(), features("minecraft:plains").keySet());
		assertEquals(List.of("spider_cave@UNDERGROUND_STRUCTURES"), List.copyOf(features("minecraft:ocean").keySet()));
		// putAll lets the forest's list replace the desert's under the shared spider_cave key, so
		// each key runs only once.
		Map<String, List<ConfiguredFeature<?, ?>>> all = new TreeMap<>(features("minecraft:desert"));
		all.putAll(features("minecraft:forest"));
		Map<String, List<Integer>> heights = new TreeMap<>();
		for (StructureTemplate.Placement placement : generate(level, all, 4000))
			heights.computeIfAbsent(placement.template().m_135815_(), k -> new ArrayList<>()).add(placement.pos().m_123342_());
		assertEquals(List.of("aviannest", "chapel", "spider_cave"), List.copyOf(heights.keySet()));
		assertTrue(heights.get("chapel").stream().allMatch(y -> y == 63));
		assertTrue(heights.get("aviannest").stream().allMatch(y -> y == 63));
		assertTrue(heights.get("spider_cave").stream().allMatch(y -> y >= -12 && y <= 27));
		assertTrue(heights.get("spider_cave").stream().anyMatch(y -> y < 0));
		ServerLevel nether = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")), 0, 64);
		assertEquals(List.of(), generate(nether, all, 4000));
	}
}
