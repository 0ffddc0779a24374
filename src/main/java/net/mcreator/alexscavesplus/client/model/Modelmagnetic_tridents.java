/*
 * Builds and draws an entity model made of one root part, bb_main, that holds five cubes named
 * cube_r1 to cube_r5. createBodyLayer describes the mesh on a 32 by 32 texture. The constructor
 * takes the root part baked from that mesh and looks up bb_main by name. Drawing hands every
 * argument straight to bb_main, and the pose-setting method is empty, so the shape never moves.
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

public class Modelmagnetic_tridents<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the id alexs_caves_plus:modelmagnetic_tridents and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexs_caves_plus", "modelmagnetic_tridents"), "main");
	/**
	 * The only part the constructor keeps; rendering goes through it alone.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must come from createBodyLayer's mesh, since the string bb_main here has to match
	 * the child name given there.
	 */
	public Modelmagnetic_tridents(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cubes below are added to this part, not to the root, so they are drawn as its
		// children.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube gets an integer pair, six floats and a zero CubeDeformation, then a pose whose
		// last two angles are 1.5708 and -1.5708, i.e. pi/2 radians, a quarter turn, shared by all
		// five cubes.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-4.0F, -4.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.0F, -10.0F, 1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-4.0F, -4.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0F, -10.0F, 1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-4.0F, -4.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.0F, -10.0F, 1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-4.0F, -1.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.0F, -9.0F, 1.5708F, 0.0F, -1.5708F));

		// The pose's first three values, 1, -10, 7, differ from the other cubes' in the third
		// place, where those use -10 or -9.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -16.0F, 1.0F, 2.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.0F, 7.0F, 1.5708F, 0.0F, -1.5708F));
		// The 32 by 32 size bounds the integer pairs above, such as (10, 7) and (6, 0).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so none of the entity's motion or head values change the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
