// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class Gui {
	private static final List<Blit> blits = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int width, int height, boolean missing) {
	}

	/**
	 * Records the blit and whether its texture is missing, instead of drawing it as the game does.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture(0);
		blits.add(new Blit(texture, x, y, width, height, texture == null || !RenderSystem.exists(texture)));
	}

	public static List<Blit> blits() {
		return blits;
	}
}
