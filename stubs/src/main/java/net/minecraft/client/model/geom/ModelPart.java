// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private static final int[][] FACES = {{5, 1, 2, 6, 2, 1, 4, 2, 1, 0, 0}, {0, 4, 7, 3, 0, 1, 1, 2, -1, 0, 0}, {5, 4, 0, 1, 1, 0, 2, 1, 0, -1, 0}, {2, 3, 7, 6, 2, 1, 3, 0, 0, 1, 0}, {1, 0, 3, 2, 1, 1, 2, 2, 0, 0, -1},
			{4, 5, 6, 7, 4, 1, 5, 2, 0, 0, 1}};
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<float[]> cubes;
	private final float textureWidth, textureHeight;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, float textureWidth, float textureHeight, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		// The pose stack is ignored here. Rendering starts from the identity transform, so a
		// caller's translations and scales never reach the vertices, unlike the game's.
		render(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}, buffer, light, overlay);
	}

	private void render(float[] parent, VertexConsumer buffer, int light, int overlay) {
		float cx = (float) Math.cos(f_104203_), sx = (float) Math.sin(f_104203_), cy = (float) Math.cos(f_104204_), sy = (float) Math.sin(f_104204_), cz = (float) Math.cos(f_104205_), sz = (float) Math.sin(f_104205_);
		float[] local = {cz * cy, cz * sy * sx - sz * cx, sz * sx + cz * sy * cx, f_104200_ / 16, sz * cy, cz * cx + sz * sy * sx, sz * sy * cx - cz * sx, f_104201_ / 16, -sy, cy * sx, cy * cx, f_104202_ / 16};
		float[] m = new float[12];
		for (int i = 0; i < 12; i++)
			m[i] = parent[i / 4 * 4] * local[i % 4] + parent[i / 4 * 4 + 1] * local[4 + i % 4] + parent[i / 4 * 4 + 2] * local[8 + i % 4] + (i % 4 == 3 ? parent[i] : 0);
		for (float[] c : cubes) {
			float[] us = {c[0], c[0] + c[7], c[0] + c[7] + c[5], c[0] + c[7] + 2 * c[5], c[0] + 2 * c[7] + c[5], c[0] + 2 * c[7] + 2 * c[5]};
			float[] vs = {c[1], c[1] + c[7], c[1] + c[7] + c[6]};
			for (int[] f : FACES) {
				for (int i = 0; i < 4; i++) {
					int k = f[i];
					float x = (c[2] - c[8] + (((k + 1) >> 1) & 1) * (c[5] + 2 * c[8])) / 16, y = (c[3] - c[8] + ((k >> 1) & 1) * (c[6] + 2 * c[8])) / 16, z = (c[4] - c[8] + (k >> 2) * (c[7] + 2 * c[8])) / 16;
					buffer.m_5954_(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11], 1, 1, 1, 1, us[i == 0 || i == 3 ? f[6] : f[4]] / textureWidth,
							vs[i < 2 ? f[5] : f[7]] / textureHeight, overlay, light, m[0] * f[8] + m[1] * f[9] + m[2] * f[10], m[4] * f[8] + m[5] * f[9] + m[6] * f[10], m[8] * f[8] + m[9] * f[9] + m[10] * f[10]);
				}
			}
		}
		for (ModelPart child : children.values())
			child.render(m, buffer, light, overlay);
	}
}
