/*
 * Defines and draws a four-part box model: createBodyLayer gives the parts transparent, wheels,
 * axels and Frame on a 256 by 256 texture, the constructor looks each one up by name from the root
 * it is given, and m_7695_ draws all four with the caller's light, overlay and colour. m_6973_ is
 * empty, so the parts never move from their defined poses.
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

public class Modelcar<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_disc", "modelcar"), "main");

	public final ModelPart transparent;

	public final ModelPart wheels;

	public final ModelPart axels;

	public final ModelPart Frame;

	public Modelcar(ModelPart root) {

		// These four names must match the names given to m_171599_ in createBodyLayer exactly,
		// including the capital F in Frame; a name that is not there makes the lookup fail and the
		// model cannot be built.
		this.transparent = root.m_171324_("transparent");

		this.wheels = root.m_171324_("wheels");

		this.axels = root.m_171324_("axels");

		this.Frame = root.m_171324_("Frame");

	}

	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset for the box that the next m_171488_ adds, given
		// as start x, y, z and then size along x, y, z. Boxes with one size of 0 are flat panels:
		// two 20 wide across z 13 and -16, and four along the sides at x -11 and 11. The four 3 by
		// 6 by 1 boxes sit at the corners, x -11 or 8 and z -24 or 24.
		partdefinition.m_171599_("transparent", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-11.0F, -14.0F, -24.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 0).m_171488_(-11.0F, -14.0F, 24.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 31).m_171488_(8.0F, -14.0F, -24.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -14.0F, 24.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-10.0F, -26.0F, 13.0F, 20.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 92).m_171488_(-10.0F, -26.0F, -16.0F, 20.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 108).m_171488_(-11.0F, -26.0F, -12.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-11.0F, -26.0F, 0.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(11.0F, -26.0F, 0.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(11.0F, -26.0F, -12.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four 3 by 8 by 8 wheels at x -11 and 8 and at z -20 and 13; each spans y -8 to 0, so its
		// centre is at y -4 and z -16 or 17.
		partdefinition.m_171599_("wheels", CubeListBuilder.m_171558_().m_171514_(98, 109).m_171488_(8.0F, -8.0F, -20.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 109).m_171488_(8.0F, -8.0F, 13.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 58).m_171488_(-11.0F, -8.0F, -20.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 108).m_171488_(-11.0F, -8.0F, 13.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each axels box runs x -8 to 8, y -5 to -3 and two units of z (16 to 18, -17 to -15), so
		// its centre lands at y -4 and z 17 or -16, the wheel centres; moving a wheel box means
		// moving its axels box to match.
		partdefinition.m_171599_("axels", CubeListBuilder.m_171558_().m_171514_(106, 83).m_171488_(-8.0F, -5.0F, 16.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 65).m_171488_(-8.0F, -5.0F, -17.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Frame", CubeListBuilder.m_171558_().m_171514_(49, 92).m_171488_(-8.0F, -8.0F, -20.0F, 16.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 74).m_171488_(-11.0F, -8.0F, -25.0F, 22.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 18).m_171488_(-11.0F, -8.0F, 21.0F, 22.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-8.0F, -8.0F, 13.0F, 16.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-11.0F, -6.0F, -12.0F, 22.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -29.0F, -16.0F, 22.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 58).m_171488_(-11.0F, -28.0F, -16.0F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 56).m_171488_(-11.0F, -26.0F, -2.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 49).m_171488_(-11.0F, -28.0F, -12.0F, 1.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 58).m_171488_(10.0F, -28.0F, -12.0F, 1.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(10.0F, -26.0F, -2.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 115).m_171488_(10.0F, -28.0F, 10.0F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-11.0F, -28.0F, 10.0F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 58).m_171488_(10.0F, -28.0F, -16.0F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 105).m_171488_(-10.0F, -28.0F, 12.0F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 27).m_171488_(-10.0F, -16.0F, 12.0F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 104).m_171488_(-10.0F, -28.0F, -16.0F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-11.0F, -14.0F, -23.0F, 22.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 31).m_171488_(-11.0F, -14.0F, 13.0F, 22.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 58).m_171488_(-11.0F, -14.0F, -12.0F, 1.0F, 8.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(10.0F, -14.0F, -12.0F, 1.0F, 8.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 57).m_171488_(-8.0F, -14.0F, -24.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 49).m_171488_(-8.0F, -14.0F, 24.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets above are read against this 256 by 256 size, so changing these
		// numbers shifts where every box samples the image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);

	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// All four parts get the same pose stack, light, overlay and colour, so a tint or alpha
		// passed in applies to the whole model; a part left out of these calls would be built but
		// never drawn.
		transparent.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		wheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		axels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Frame.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

}
