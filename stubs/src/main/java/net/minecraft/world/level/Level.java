// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules = new GameRules();
	private final Random random;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, long seed) {
		this.dimension = dimension;
		this.random = new Random(seed);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// This is always NORMAL here, whereas Minecraft derives it from the world difficulty and
		// local time.
		return new DifficultyInstance(Difficulty.NORMAL);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// The entity is only recorded and always accepted here, whereas Minecraft can reject it.
		entities.add(entity);
		return true;
	}

	public List<Entity> m_8583_() {
		return entities;
	}
}
