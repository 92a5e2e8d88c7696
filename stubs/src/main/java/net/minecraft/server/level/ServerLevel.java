// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	private final int surfaceHeight;
	private final StructureManager structureManager = new StructureManager();
	public final List<Particles> sentParticles = new ArrayList<>();
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public ServerLevel(ResourceKey<Level> dimension, long seed, int surfaceHeight) {
		super(dimension, seed);
		this.surfaceHeight = surfaceHeight;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Gives the same height for every column and heightmap type, where the library reads the
		// chunk heightmap.
		return surfaceHeight;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Records the call instead of sending packets to nearby players.
		sentParticles.add(new Particles(type, x, y, z, count));
		return (int) m_8583_().stream().filter(entity -> entity instanceof ServerPlayer).count();
	}
}
