/*
 * Builds an entity model as a tree of parts. createBodyLayer defines named parts with cubes,
 * pivots and rotations on a 64x64 texture, and the constructor looks each name back up from the
 * baked root so the public fields point into that tree. The root "all" has two branches: "top"
 * (body, head and two arms) and "leg" (two legs of three segments each). The pose method is empty,
 * so parts keep their defined pose unless other code changes these fields, and rendering draws the
 * whole tree through "all".
 */
package net.mcreator.blackfate.client.model;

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

public class Modeltime_incoma<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key uses the black_fate namespace and layer "main"; the same key must be used
	 * where createBodyLayer is registered and where the root passed to the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("black_fate", "modeltime_incoma"), "main");
	public final ModelPart all;
	public final ModelPart top;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart arm;
	public final ModelPart yarm;
	public final ModelPart barm2;
	public final ModelPart sarm2;
	public final ModelPart zarm;
	public final ModelPart barm;
	public final ModelPart sarm;
	public final ModelPart leg;
	public final ModelPart yleg;
	public final ModelPart bleg2;
	public final ModelPart dleg2;
	public final ModelPart sleg2;
	public final ModelPart zleg;
	public final ModelPart bleg3;
	public final ModelPart dleg3;
	public final ModelPart sleg3;

	/**
	 * Each lookup follows the parent chain exactly as createBodyLayer builds it, so renaming or
	 * re-parenting a part there needs the matching change here; cube_r1 and cube_r2 are not stored
	 * in fields.
	 */
	public Modeltime_incoma(ModelPart root) {
		this.all = root.m_171324_("all");
		this.top = this.all.m_171324_("top");
		this.body = this.top.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.head1 = this.head.m_171324_("head1");
		this.head2 = this.head.m_171324_("head2");
		this.arm = this.body.m_171324_("arm");
		this.yarm = this.arm.m_171324_("yarm");
		this.barm2 = this.yarm.m_171324_("barm2");
		this.sarm2 = this.yarm.m_171324_("sarm2");
		this.zarm = this.arm.m_171324_("zarm");
		this.barm = this.zarm.m_171324_("barm");
		this.sarm = this.zarm.m_171324_("sarm");
		this.leg = this.all.m_171324_("leg");
		this.yleg = this.leg.m_171324_("yleg");
		this.bleg2 = this.yleg.m_171324_("bleg2");
		this.dleg2 = this.yleg.m_171324_("dleg2");
		// sleg2 hangs from dleg2 rather than yleg, so it moves with the lower leg segment; sleg3
		// under dleg3 works the same way.
		this.sleg2 = this.dleg2.m_171324_("sleg2");
		this.zleg = this.leg.m_171324_("zleg");
		this.bleg3 = this.zleg.m_171324_("bleg3");
		this.dleg3 = this.zleg.m_171324_("dleg3");
		this.sleg3 = this.dleg3.m_171324_("sleg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is offset 24 on y; with top at -31 and body at +1 (none of them rotated), the
		// body pivot lands at 24 - 31 + 1 = -6.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition top = all.m_171599_("top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -31.0F, 0.0F));

		// The body is tilted 0.4363 rad (about 25 degrees) about x; every child pivot below is in
		// this tilted frame, so the head and arms lean with it.
		PartDefinition body = top.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The head pivots at the body's top-front edge (y -9, z -2) and is turned back by -0.3927
		// rad, which partly undoes the body tilt.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// Cubes with a zero size on one axis, such as the 1x3x0 spikes here and the 0x7x3 sides in
		// head2, render as flat planes.
		head.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -9.0F, -2.0F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 37).m_171488_(-3.0F, -12.0F, -2.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 37).m_171488_(-1.0F, -12.0F, -2.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(1.0F, -12.0F, -2.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-3.0F, -6.0F, 1.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(-2.0F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(2.0F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 34).m_171488_(3.0F, -7.0F, 0.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(-3.0F, -7.0F, 0.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The arm group moves 15 down and each arm then moves 23 up, a net -8 from the body pivot,
		// with yarm at +5 and zarm at -5 on x.
		PartDefinition arm = body.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		PartDefinition yarm = arm.m_171599_("yarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -23.0F, 0.0F, -1.715F, 1.2624F, -0.1375F));

		// The upper arm bar runs 18 along local x from its pivot; sarm2 sits at x 18, the bar's
		// end, so the forearm hinges there, and its cube lives in cube_r1, bent 0.6545 rad about
		// z.
		yarm.m_171599_("barm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition sarm2 = yarm.m_171599_("sarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 0.0F, 0.0F));

		sarm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, 0.0F, -1.0F, 15.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// The rotations of zarm do not mirror those of yarm, so the two arms hang at different
		// angles.
		PartDefinition zarm = arm.m_171599_("zarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -23.0F, 0.0F, -1.4624F, 1.0932F, -2.945F));

		zarm.m_171599_("barm", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, 0.0F, -1.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition sarm = zarm.m_171599_("sarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 0.0F, 0.0F));

		// This bend is 0.8727 rad about z, compared with 0.6545 on the other forearm.
		sarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, 0.0F, -1.0F, 15.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// The leg group is at +2 and each leg at -33, so the leg pivots land at 24 + 2 - 33 = -7,
		// the same height as top (24 - 31).
		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition yleg = leg.m_171599_("yleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -33.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// The pivot is at +19 and the cube spans y -19 to -11, so in the leg's frame the thigh
		// runs from 0 to 8; dleg2 then pivots at 8, the thigh's lower end.
		yleg.m_171599_("bleg2", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-1.0F, -19.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The lower leg bends back +0.4363 against the leg's -0.48 tilt; it is 10 long, and sleg2
		// starts at its end (10) and runs 15 more.
		PartDefinition dleg2 = yleg.m_171599_("dleg2", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		dleg2.m_171599_("sleg2", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition zleg = leg.m_171599_("zleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -33.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		zleg.m_171599_("bleg3", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-1.0F, -19.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		PartDefinition dleg3 = zleg.m_171599_("dleg3", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		dleg3.m_171599_("sleg3", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The 64 by 64 size is the sheet that every texture offset above points into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered; child parts are drawn with their parent, so this one call
		// covers the whole tree.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
