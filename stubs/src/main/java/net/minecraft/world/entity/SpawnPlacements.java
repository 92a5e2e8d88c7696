// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENT_BY_TYPE = new HashMap<>();

	/**
	 * The heightmap and predicate are dropped here, whereas Minecraft stores them with the
	 * placement type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (PLACEMENT_BY_TYPE.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate registry " + type);
	}

	public static Type m_21752_(EntityType<?> type) {
		return PLACEMENT_BY_TYPE.get(type);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
