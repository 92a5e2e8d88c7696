// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.item.ItemStack;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class Recorder implements MultiBufferSource {
		public final Map<RenderType, int[]> vertices = new LinkedHashMap<>();
		public final List<ItemStack> items = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			int[] count = vertices.computeIfAbsent(type, t -> new int[1]);
			// The consumer only counts vertex calls per render type and draws nothing.
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> count[0]++;
		}
	}
}
