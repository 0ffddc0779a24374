/*
 * Defines and draws a box model made of one large body box with four child groups hanging from it.
 * createBodyLayer describes the part tree and cube geometry. The constructor then fetches the same
 * part names from the root it receives, so the name strings in both places must match. Drawing
 * starts only from fish, whose children carry the rest of the shape.
 */
package net.mcreator.alexscavesplus.client.model;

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

public class Modeldevfish_phase<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "alexs_caves_plus", path "modeldevfish_phase" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexs_caves_plus", "modeldevfish_phase"), "main");
	public final ModelPart fish;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart light;
	public final ModelPart main_arm;

	public Modeldevfish_phase(ModelPart root) {
		// fish is the only part fetched from root directly; its name must equal the one given to
		// the root-level part in createBodyLayer.
		this.fish = root.m_171324_("fish");
		// The remaining parts are children of "fish" in the layer definition
		this.right_arm = this.fish.m_171324_("right_arm");
		this.left_arm = this.fish.m_171324_("left_arm");
		this.light = this.fish.m_171324_("light");
		this.main_arm = this.fish.m_171324_("main_arm");
	}

	/**
	 * Builds the part tree as data: fish at the root; right_arm, left_arm, light and main_arm
	 * under it; cube_r1 to cube_r5 under the arm and light groups. Child poses are given relative
	 * to their parent, so changing fish's pose moves every other part with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of the body box's first three values is minus half of the matching size (-16 of 32,
		// -16.5 of 33, -32 of 64), so the box is centred on fish's origin.
		PartDefinition fish = partdefinition.m_171599_("fish", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -16.5F, -32.0F, 32.0F, 33.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.4799F, 7.5F, 19.8364F));

		// right_arm and left_arm get an empty cube list and serve only as groups for their posed
		// child cubes.
		PartDefinition right_arm = fish.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.8515F, -0.5F, 0.314F));

		// The 0.0 width makes this a flat 24 by 27 sheet. Both right_arm cubes use -0.4363 as
		// their fifth pose value and both left_arm cubes use +0.4363, so the two arms mirror each
		// other.
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(91, 82).m_171488_(1.0F, -18.0F, -1.0F, 0.0F, 24.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8985F, 5.0F, 2.986F, 0.0F, -0.4363F, 0.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -11.0F, -1.0F, 0.1F, 4.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1485F, 10.0F, -0.314F, 0.0F, -0.4363F, 0.0F));

		PartDefinition left_arm = fish.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.677F, -0.5F, 0.9133F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -11.0F, -1.0F, 0.1F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.427F, 10.0F, 0.0867F, 0.0F, 0.4363F, 0.0F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 82).m_171488_(1.1F, -18.0F, -1.0F, 0.0F, 24.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.227F, 5.0F, 2.5867F, 0.0F, 0.4363F, 0.0F));

		// light chains three boxes on one cube list, and each box takes the texture offset set
		// just before it.
		PartDefinition light = fish.m_171599_("light", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -26.9494F, -23.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 15).m_171488_(-1.5F, -22.9494F, -10.3F, 3.0F, 2.0F, 8.3F, new CubeDeformation(0.0F))
				.m_171514_(24, 15).m_171488_(-1.5F, -24.9494F, -13.0F, 3.0F, 2.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -17.5506F, 0.0F));

		// cube_r5 has 0.1309 as its fourth pose value, whereas the arm cubes set only the fifth.
		light.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-9.0F, -23.25F, 31.0F, 3.0F, 23.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 6.0506F, -32.0F, 0.1309F, 0.0F, 0.0F));

		// main_arm is not kept in a local because nothing is attached under it; the constructor
		// still fetches it by name.
		fish.m_171599_("main_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.075F, -1.0F, -0.85F, 0.1F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 61).m_171488_(-2.975F, -30.0F, 2.85F, 0.0F, 54.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.075F, -3.5F, 32.85F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so no part is moved here and the entity and angle arguments go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only fish is drawn directly; the other parts are drawn through it as its children, with
		// the same light, overlay and colour values.
		fish.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
