/*
 * Builds and draws a block model for AirplainEntity from five named parts. createBodyLayer
 * describes each part's boxes and pivot on a 256 by 256 texture, and AirplainRenderer fetches the
 * baked root under LAYER_LOCATION and hands it to the constructor, which picks the parts out by
 * name. Rendering draws all five with one pose, light and overlay; the animation step only turns
 * planeprop, so the other parts keep the poses they were built with.
 */
package net.jallebex.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * AirplainRenderer asks its context for the baked root part under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_disc", "modelcustom_model"), "main");
	/**
	 * Each part field is looked up by the name createBodyLayer gives it; only planeprop is changed
	 * after construction.
	 */
	public final ModelPart planeprop;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	/**
	 * The root must come from the layer built by createBodyLayer, since every lookup below uses a
	 * name defined there.
	 */
	public Modelcustom_model(ModelPart root) {
		this.planeprop = root.m_171324_("planeprop");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each m_171514_ sets the texture offset for the next box, and each m_171488_ adds a box as
	 * corner x, y, z, then width, height, depth, relative to the part's PartPose pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hub runs from z -3.4 to 0.6 about a pivot at z -28.6, so it spans z -32 to -28,
		// flush with bb_main's 18 by 18 by 5 front box that ends at z -28; two 4 by 11 arms and
		// two zero-depth 4 by 10 planes form four blades round it.
		partdefinition.m_171599_("planeprop", CubeListBuilder.m_171558_()
				.m_171514_(45, 117).m_171488_(-2.0F, -2.0F, -3.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 87).m_171488_(-2.0F, 2.0F, -2.4F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 86).m_171488_(-2.0F, -13.0F, -2.4F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 117).m_171488_(2.0F, -12.0F, -2.4F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 117).m_171488_(-6.0F, 2.0F, -2.4F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -28.6F));

		// bone and bone2 mirror each other, with pivots at x -15 and 15 and z rotations of plus
		// and minus 0.5236 radians, about 30 degrees.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(104, 138).m_171488_(-1.0608F, -14.1946F, -6.5F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 21.5F, -0.5F, 0.0F, 0.0F, 0.5236F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(94, 135).m_171488_(-0.9392F, -14.1946F, -6.5F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 21.5F, -0.5F, 0.0F, 0.0F, -0.5236F));

		// bone3's pivot sits rearward at z 17.5, tilted 0.6109 radians, about 35 degrees, about
		// the x axis.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(0, 117).m_171488_(-1.0F, -4.0F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, 17.5F, 0.6109F, 0.0F, 0.0F));

		// A 16 by 16 by 53 box spans z -25 to 28, then three 7-deep boxes carry on to z 49 while
		// narrowing to 12, 8 and 4 wide. Two wing sets at y -33 and -16 each pair a 78-wide slab
		// with 15-wide tips, reaching x -54 to 54, and four posts run from y -30 to -16 between
		// them.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(-8.0F, -23.0F, -25.0F, 16.0F, 16.0F, 53.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 135).m_171488_(-6.0F, -23.0F, 28.0F, 12.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 71).m_171488_(-4.0F, -23.0F, 35.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 86).m_171488_(-2.0F, -23.0F, 42.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-9.0F, -24.0F, -28.0F, 18.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 68).m_171488_(-8.0F, -29.0F, -10.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 117).m_171488_(-54.0F, -33.0F, -12.0F, 15.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-39.0F, -33.0F, -18.0F, 78.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 68).m_171488_(39.0F, -33.0F, -12.0F, 15.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 135).m_171488_(-35.0F, -30.0F, -4.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 135).m_171488_(-16.0F, -30.0F, -10.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 48).m_171488_(13.0F, -30.0F, -10.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(32.0F, -30.0F, -4.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-1.0F, -33.0F, 31.0F, 2.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 135).m_171488_(-1.0F, -38.0F, 34.0F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 48).m_171488_(-16.0F, -21.0F, 28.0F, 32.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 86).m_171488_(-23.0F, -21.0F, 33.0F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 86).m_171488_(16.0F, -21.0F, 33.0F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-16.0F, -7.0F, -9.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(14.0F, -7.0F, -9.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 68).m_171488_(-2.0F, -5.0F, 18.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 117).m_171488_(-54.0F, -16.0F, -12.0F, 15.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-39.0F, -16.0F, -18.0F, 78.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 68).m_171488_(39.0F, -16.0F, -12.0F, 15.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The widest box, 78 by 3 by 21 at offset 0, 0, unfolds to 2 times (78 + 21) = 198 by 24
		// texels, which fits on the 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the five parts in turn with the caller's pose stack, packed light and overlay; the
	 * four colour arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		planeprop.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only the propeller is animated, and its z rotation follows head pitch rather than limb swing
	 * or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch is in degrees, the part rotation in radians
		this.planeprop.f_104205_ = headPitch / (180F / (float) Math.PI);
	}
}
