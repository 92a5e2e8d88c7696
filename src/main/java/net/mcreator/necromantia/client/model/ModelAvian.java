/*
 * Builds the mesh for a small two-legged winged creature and swings its legs while it walks.
 * createBodyLayer declares seven named root parts. The wings are empty holders whose geometry sits
 * in a tilted child cube. The constructor later fetches the same seven parts by name from the
 * baked root, so the strings in both places must agree. The render override draws each part with
 * the caller's pose stack, buffer, light and overlay, and the animation override sets a value on
 * the two legs from the limb swing inputs.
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

public class ModelAvian<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key from the necromantia namespace, the model_avian path and the layer name main; the
	 * mother model uses its own path, so the two layers stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("necromantia", "model_avian"), "main");
	public final ModelPart body;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each lookup string matches a name given to m_171599_ in createBodyLayer; renaming a part
	 * means changing both places.
	 */
	public ModelAvian(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two body entries share texture offset 17,47 and have a zero first size value, placed at
		// x -1 and x 1, beside a 4 by 4 by 8 core. All root parts except leftleg use the offset 0,
		// 24, 0, so their cube coordinates share one origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-1.0F, -13.0F, 5.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 47).m_171488_(1.0F, -13.0F, 5.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 30).m_171488_(-2.0F, -12.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Added under body, so it follows body's pose; its own pose adds -2 on the third axis and
		// -0.0436 on the first rotation value.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// The right wing's child uses +0.0436 and the left wing's -0.0436 on the second rotation
		// value, with cube x at 3 and -4, so the two wings are mirror images.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightwing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(3.0F, -11.0F, -2.0F, 1.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0436F, 0.0436F, 0.0F));

		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftwing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -11.0F, -2.0F, 1.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0436F, -0.0436F, 0.0F));

		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -15.0F, -7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four head cubes; the last has a zero first size value at x 0, giving a single centred
		// panel.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -19.0F, -8.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-2.0F, -19.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-2.0F, -15.0F, -12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(0.0F, -21.0F, -7.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(1.5F, -10.0F, 1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 18).m_171488_(1.5F, -2.0F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(1.5F, -1.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Cube coordinates are identical to rightleg; only the -5 first-axis offset and the
		// texture offsets tell the legs apart.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.5F, -10.0F, 1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 18).m_171488_(1.5F, -2.0F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 22).m_171488_(1.5F, -1.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same expression, but the right leg's argument is shifted by pi.
		// Multiplying by limbSwingAmount gives 0 when the amount is 0. For example, at limbSwing 0
		// the left leg gets m_14089_(0) times the amount and the right leg m_14089_(pi) times it.
		// Each call overwrites the f_104203_ value, and no other part is touched here.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
