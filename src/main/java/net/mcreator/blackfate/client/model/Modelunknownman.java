/*
 * Builds a fixed humanoid-sized entity model on a 64x64 texture. createBodyLayer nests arms, body
 * and head under top, and both legs directly under the root. The head carries two thin slabs, each
 * with five flat blades, one slab flipped upside down above the other. The constructor fetches
 * each part by the names used there. Rendering draws only the root, and the animation hook changes
 * nothing, so the pose never moves.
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

public class Modelunknownman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("black_fate", "modelunknownman"), "main");
	public final ModelPart all;
	public final ModelPart top;
	public final ModelPart zarm;
	public final ModelPart yarm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart xia;
	public final ModelPart shang;
	public final ModelPart zhong;
	public final ModelPart zleg;
	public final ModelPart yleg;

	/**
	 * Looks up each child from its parent in the order the tree was built; the legs come straight
	 * from all, not through top.
	 */
	public Modelunknownman(ModelPart root) {
		this.all = root.m_171324_("all");
		this.top = this.all.m_171324_("top");
		this.zarm = this.top.m_171324_("zarm");
		this.yarm = this.top.m_171324_("yarm");
		this.body = this.top.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.xia = this.head.m_171324_("xia");
		this.shang = this.head.m_171324_("shang");
		this.zhong = this.head.m_171324_("zhong");
		this.zleg = this.all.m_171324_("zleg");
		this.yleg = this.all.m_171324_("yleg");
	}

	/**
	 * Offsets are relative to the parent's pivot, with y downward, and rotations are in radians;
	 * absolute heights below add up the offsets along each part's path.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// top's pivot lands at 24-13 = 11, and body adds 13 back to 24. body's box from -26 to -12
		// therefore spans -2 to 12, ending exactly where the legs start.
		PartDefinition top = all.m_171599_("top", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// zarm's pivot is at 11-11 = 0 and its box spans -1 to 10. yarm's pivot is at -1 with its
		// box from 0 to 11, so both arms cover the same heights at x=±7.
		top.m_171599_("zarm",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -11.0F, -1.0F));

		top.m_171599_("yarm",
				CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -12.0F, -1.0F));

		PartDefinition body = top.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -26.0F, -3.0F, 10.0F, 14.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The head's pivot sits at -2, the top of body. Both boxes have zero width in x, so they
		// are flat 4x4 planes at x=3 and x=-3.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(3.0F, -5.0F, -4.0F, 0.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 36)
						.m_171488_(-3.0F, -5.0F, -4.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		PartDefinition xia = head.m_171599_("xia",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		// cube_r1 to cube_r5 are zero-depth 1x3 planes set in a row along z=-6, each turned
		// slightly about y, so they fan out along the front edge of xia.
		xia.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-0.5F, -2.5F, 0.1F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -6.0F, 0.0F, -0.0873F, 0.0F));

		xia.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-0.7F, -2.5F, 0.1F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -6.0F, 0.0F, 0.1745F, 0.0F));

		xia.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-0.6F, -2.5F, 0.1F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.1745F, 0.0F));

		xia.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-0.1F, -2.5F, 0.1F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, -6.0F, 0.0F, -0.2618F, 0.0F));

		xia.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-0.4F, -2.5F, 0.3F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -6.0F, 0.0F, 0.3491F, 0.0F));

		// The z rotation of -3.1416 rad turns shang upside down, so its taller 1x5 blades, cube_r6
		// to cube_r10, point opposite to those on xia.
		PartDefinition shang = head.m_171599_("shang",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		shang.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-0.5F, -3.5F, 0.1F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -4.0F, 0.0F, -0.0873F, 0.0F));

		shang.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(-0.7F, -3.5F, 0.1F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, 0.1745F, 0.0F));

		shang.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-0.6F, -3.5F, 0.1F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.1745F, 0.0F));

		shang.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-0.1F, -3.5F, 0.1F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, -4.0F, 0.0F, -0.2618F, 0.0F));

		shang.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-0.4F, -3.5F, 0.3F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -4.0F, 0.0F, 0.3491F, 0.0F));

		// zhong's offset of 26 moves its pivot back to 24, and its box from -31 to -27 spans -7 to
		// -3, just above the head's pivot.
		head.m_171599_("zhong",
				CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-3.0F, -31.0F, -1.0F, 6.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Each leg pivots at 24-12 = 12, at x=∓3, and is 12 tall, so it reaches the ground at 24.
		all.m_171599_("zleg", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.0F,
				0.0F, -1.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -12.0F, -0.5F));

		all.m_171599_("yleg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.0F,
				-1.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -12.0F, -0.5F));

		// The 64x64 size must match the image the texture starts above, up to (40,14), were laid
		// out for.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is set here, so every part keeps its built pose each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Only the root is drawn; its children follow recursively with their poses applied on the pose
	 * stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
