/*
 * Defines a static block model for an entity and renders it. createBodyLayer builds a mesh tree of
 * named parts, each holding cubes and poses, and returns it as a LayerDefinition. The constructor
 * receives the root part built from that layer and looks up seven top-level parts by the same
 * names. The render override draws those parts in a fixed order, while the animation override
 * leaves them untouched, so the shape never changes.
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
import net.minecraft.world.entity.Entity;

public class ModelArakhna<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is built from the namespace necromantia and the path model_arakhna with layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("necromantia", "model_arakhna"), "main");
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart rightarm1;
	public final ModelPart leftarm2;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg2;

	/**
	 * Each string must match a name registered on the root in createBodyLayer. Child parts such as
	 * body3 and cube_r1 to cube_r5 are not looked up here and are reached only through their
	 * parents.
	 */
	public ModelArakhna(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body2 = root.m_171324_("body2");
		this.rightarm1 = root.m_171324_("rightarm1");
		this.leftarm2 = root.m_171324_("leftarm2");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg2 = root.m_171324_("rightleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two cubes form the body. Both share one pose: offset 24 on the second axis and -0.2618
		// on the fourth argument, so both tilt together.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(6, 39).m_171488_(-6.0F, -20.2414F, -10.9534F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-5.0F, -19.2414F, 7.0466F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -25.0F, -9.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body3 and the arm and leg holders use an empty builder. They carry no cubes of their own
		// and only position their child parts, such as cube_r1 here.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-3.0F, -9.0F, 0.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.0F, -12.0F, -0.2182F, 0.0F, 0.0F));

		// The two arms mirror each other. Their cubes start at x = -9.5 and 7.4, and their child
		// poses use 0.1309 and -0.1309 in the last argument.
		PartDefinition rightarm1 = partdefinition.m_171599_("rightarm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightarm1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-9.5F, -19.3F, 1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -10.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition leftarm2 = partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftarm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(7.4F, -19.0F, 1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -10.0F, 0.0F, 0.0F, -0.1309F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -33.0F, -11.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg part holds four 2 by 6 by 2 cubes spaced 4 apart along z, and its child adds
		// four more, for eight per side and sixteen leg cubes in all. For example, leftleg's cubes
		// sit at z = -5, -1, 3 and 7.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(7.3F, 1.0F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(7.3F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(7.3F, 1.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(7.3F, 1.0F, 7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 17.0F, -2.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(8.0F, -3.0F, 17.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(8.0F, -3.0F, 13.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(8.0F, -3.0F, 9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(8.0F, -3.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -10.0F, 0.0F, 0.0F, -0.3927F));

		// rightleg2 takes -3.1416 and 3.1416, values close to pi, in its rotation arguments. Its
		// cube z values run from 15 to 27 and are mirrored by that rotation.
		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(9.3F, 1.0F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(9.3F, 1.0F, 19.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(9.3F, 1.0F, 23.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(9.3F, 1.0F, 27.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 17.0F, 22.0F, -3.1416F, 0.0F, 3.1416F));

		rightleg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(8.1585F, -0.7696F, 27.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(8.1585F, -0.7696F, 23.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(8.1585F, -0.7696F, 19.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(8.1585F, -0.7696F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The finished mesh is wrapped with the values 128 and 128, which must agree with the
		// texture this model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The override does nothing, so entity movement and age have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven stored parts is drawn in turn with the same pose stack, buffer, light
		// and overlay values.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
