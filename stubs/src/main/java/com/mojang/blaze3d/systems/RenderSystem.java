// Stand-in for Minecraft 1.17.1: only what this mod calls.
package com.mojang.blaze3d.systems;

import java.util.Arrays;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager.DestFactor;
import com.mojang.blaze3d.platform.GlStateManager.SourceFactor;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final Object[] blendFunc = {SourceFactor.ONE, DestFactor.ZERO, SourceFactor.ONE, DestFactor.ZERO};
	private static boolean depthTest;
	private static boolean depthMask = true;
	private static boolean blend;
	private static ShaderInstance shader;

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69416_(SourceFactor srcRgb, DestFactor dstRgb, SourceFactor srcAlpha, DestFactor dstAlpha) {
		blendFunc[0] = srcRgb;
		blendFunc[1] = dstRgb;
		blendFunc[2] = srcAlpha;
		blendFunc[3] = dstAlpha;
	}

	public static void m_69453_() {
		m_69416_(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA, SourceFactor.ONE, DestFactor.ZERO);
	}

	public static void m_157427_(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}

	public static boolean exists(ResourceLocation texture) {
		return RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	public static String state() {
		return "depth test " + depthTest + ", depth mask " + depthMask + ", blend " + blend + " " + Arrays.toString(blendFunc) + ", shader " + shader + ", colour " + Arrays.toString(shaderColor);
	}
}
