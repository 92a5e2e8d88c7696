/*
 * Builds a larger variant of the winged two-legged mesh and swings its legs in the same way.
 * createBodyLayer declares seven named root parts. Neck, head and both wings carry extra rotated
 * child cubes, and the constructor retrieves the seven parts by the same strings from the baked
 * root. The render override draws each part with the caller's pose stack, buffer, light and
 * overlay, while the animation override writes one value to each leg from limbSwing and
 * limbSwingAmount.
 */
package net.mcreator.necromantia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelAvianMother<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the model_avian_mother path and layer name main, distinct from the smaller
	 * model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("necromantia", "model_avian_mother"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Lookup strings must match the names passed to m_171599_ in createBodyLayer; a rename has to
	 * be made in both places.
	 */
	public ModelAvianMother(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two overlapping boxes, 12 by 12 by 20 and 14 by 14 by 30, form the torso. Two panels
		// with a zero first size value stand at x -4 and x 4.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(-6.0F, -35.0F, -18.0F, 12.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -32.0F, -15.0F, 14.0F, 14.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-4.0F, -39.0F, 8.0F, 0.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -39.0F, 8.0F, 0.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The neck holder has no cubes of its own; its child is shifted -6 and -7 on the second
		// and third axes and tilted 0.0873 on the first rotation value.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-4.0F, -39.0F, -9.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -7.0F, 0.0873F, 0.0F, 0.0F));

		// Head cubes sit far forward, at z -36 to -9. The last one is a zero-width panel at x 0,
		// and two more panels are added as children below.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -44.0F, -36.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(-5.0F, -54.0F, -36.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 94).m_171488_(-5.0F, -54.0F, -22.0F, 10.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(0.0F, -64.0F, -17.0F, 0.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This panel and cube_r3 are placed at x -5 and x 5 with rotations of -0.2618 and +0.2618,
		// so they splay outward symmetrically.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(-5.0F, -61.0F, -3.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.0F, -0.2618F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(5.0F, -61.0F, -3.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.0F, 0.2618F, 0.0F));

		// Unlike leftwing, this holder carries its own 0.1309 rotation, and its child sits at
		// offset 14, -6, 0 with fractional cube coordinates. The left child uses 0, -6, -9, so the
		// wings are not exact mirrors of each other, and editing one does not adjust the other.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		rightwing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(6.7844F, -29.0F, -12.9658F, 2.0F, 18.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -6.0F, 0.0F, 0.0F, 0.7854F, -0.0873F));

		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftwing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(-11.0F, -28.0F, 1.0F, 2.0F, 18.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -9.0F, 0.0F, -0.7854F, 0.0873F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(3.5F, -28.0F, 0.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 4).m_171488_(4.0F, -6.0F, 1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 49).m_171488_(4.0F, -2.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Cube list matches rightleg exactly; the -12 first-axis offset places this leg apart from
		// the other one.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(3.5F, -28.0F, 0.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(4.0F, -6.0F, 1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 44).m_171488_(4.0F, -2.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right leg's argument is offset by pi from the left's, and both are scaled by
		// limbSwingAmount, so a zero amount yields 0. At limbSwing 0, left gets m_14089_(0) times
		// the amount and right m_14089_(pi) times it.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
