/*
 * Renders a BasaltStuffEntity with a ModelBasaltAmmo built once in the constructor from its
 * registered layer, drawing it with the basalt_ammo texture before handing off to the base
 * renderer's own drawing.
 */
package net.mcreator.necromantia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.necromantia.client.model.ModelBasaltAmmo;
import net.mcreator.necromantia.entity.BasaltStuffEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BasaltStuffRenderer extends EntityRenderer<BasaltStuffEntity> {
	private final ModelBasaltAmmo<BasaltStuffEntity> model;

	public BasaltStuffRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBasaltAmmo<>(context.m_174023_(ModelBasaltAmmo.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BasaltStuffEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from a render type built from the texture m_5478_ returns, so texture
		// and buffer always match.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The 0.0625 alpha has no visible effect because ModelBasaltAmmo ignores its colour and
		// alpha arguments.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BasaltStuffEntity entity) {
		return new ResourceLocation("necromantia:textures/basalt_ammo.png");
	}
}
