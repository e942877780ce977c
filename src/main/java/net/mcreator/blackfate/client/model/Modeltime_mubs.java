/*
 * Builds a fixed entity model on a 128x128 texture. createBodyLayer describes a tree of named
 * parts: a leaning torso with a head, two arms that each end in a three-finger group, and two long
 * legs. The constructor walks the baked tree by the same names to keep a handle on each part, so a
 * name changed on one side only fails that lookup. Rendering draws just the root, which carries
 * every other part with it. The animation hook changes nothing, so the model always shows the pose
 * built here.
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

public class Modeltime_mubs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("black_fate", "modeltime_mubs"), "main");
	/**
	 * Root of the part tree; render draws only this part, so every field below reaches the screen
	 * through it.
	 */
	public final ModelPart all;
	/**
	 * Upper half: body, head and both arms hang from it, so the small tilt set on it in
	 * createBodyLayer leans all of them together.
	 */
	public final ModelPart top;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart zarm;
	public final ModelPart barm1;
	public final ModelPart sarm1;
	public final ModelPart zfinger;
	public final ModelPart finger1;
	public final ModelPart finger2;
	public final ModelPart finger3;
	public final ModelPart yarm;
	public final ModelPart barm2;
	public final ModelPart sarm2;
	public final ModelPart yfinger;
	public final ModelPart finger4;
	public final ModelPart finger5;
	public final ModelPart finger6;
	/**
	 * Lower half holding both legs; unlike top it has no rotation, so the legs stay upright while
	 * the torso leans.
	 */
	public final ModelPart down;
	public final ModelPart leg;
	public final ModelPart yleg;
	public final ModelPart bleg2;
	public final ModelPart sleg2;
	public final ModelPart zleg;
	public final ModelPart bleg1;
	public final ModelPart sleg1;

	/**
	 * Takes the root baked from createBodyLayer and fetches each child from its already-fetched
	 * parent, so each path mirrors the nesting built there; finger1, for example, is reached
	 * through all, top, zarm, sarm1 and zfinger.
	 */
	public Modeltime_mubs(ModelPart root) {
		this.all = root.m_171324_("all");
		this.top = this.all.m_171324_("top");
		this.body = this.top.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.zarm = this.top.m_171324_("zarm");
		this.barm1 = this.zarm.m_171324_("barm1");
		this.sarm1 = this.zarm.m_171324_("sarm1");
		this.zfinger = this.sarm1.m_171324_("zfinger");
		this.finger1 = this.zfinger.m_171324_("finger1");
		this.finger2 = this.zfinger.m_171324_("finger2");
		this.finger3 = this.zfinger.m_171324_("finger3");
		this.yarm = this.top.m_171324_("yarm");
		this.barm2 = this.yarm.m_171324_("barm2");
		this.sarm2 = this.yarm.m_171324_("sarm2");
		this.yfinger = this.sarm2.m_171324_("yfinger");
		this.finger4 = this.yfinger.m_171324_("finger4");
		this.finger5 = this.yfinger.m_171324_("finger5");
		this.finger6 = this.yfinger.m_171324_("finger6");
		this.down = this.all.m_171324_("down");
		this.leg = this.down.m_171324_("leg");
		this.yleg = this.leg.m_171324_("yleg");
		this.bleg2 = this.yleg.m_171324_("bleg2");
		this.sleg2 = this.yleg.m_171324_("sleg2");
		this.zleg = this.leg.m_171324_("zleg");
		this.bleg1 = this.zleg.m_171324_("bleg1");
		this.sleg1 = this.zleg.m_171324_("sleg1");
	}

	/**
	 * Offsets are in model units relative to the parent's pivot, with y growing downward, and
	 * rotations are in radians; a part's final place is the sum of the offsets along its path.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The whole model pivots at y=24, the usual ground level for entity models, so the other
		// heights are measured upward from the feet.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition top = all.m_171599_("top", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -103.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// body's pivot comes back to -79+38 = -41, so its box from -57 to -28 spans about -98 to
		// -69 before top's tilt.
		PartDefinition body = top.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -57.0F, -12.0F, 7.0F, 29.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 38.0F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -58.0F, 0.0F));

		// The three cube_r parts share one texture start and box shape and differ only by pose:
		// this one and cube_r2 are mirrored in z (±6.5797) and in x rotation (±0.3927 rad, 22.5°),
		// fanning out on either side of cube_r3.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 77).m_171488_(-1.0F, -16.0F, -6.0F, 4.0F, 16.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.906F, 2.0741F, 6.5797F, 0.3927F, 0.0F, -0.0873F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 77).m_171488_(-1.0F, -16.0F, -6.0F, 4.0F, 16.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.906F, 2.0741F, -6.5797F, -0.3927F, 0.0F, -0.0873F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 77).m_171488_(-1.0F, -16.0F, -6.0F, 4.0F, 16.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// zarm is turned on all three axes, and the offsets of its children are read in this
		// turned frame, so re-angling zarm moves barm1, sarm1 and the fingers with it.
		PartDefinition zarm = top.m_171599_("zarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -14.0F, -9.0F, -1.6186F, 0.2457F, 2.7812F));

		zarm.m_171599_("barm1",
				CubeListBuilder.m_171558_().m_171514_(44, 78).m_171488_(-2.0F, -54.0F, -11.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 52.0F, 9.0F));

		PartDefinition sarm1 = zarm.m_171599_("sarm1",
				CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 3.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -20.0F));

		// zfinger's offset (0,53,32) and finger1's (1,-52,-34) almost cancel, leaving finger1 at
		// (1,1,-2) from sarm1's pivot.
		PartDefinition zfinger = sarm1.m_171599_("zfinger", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 53.0F, 32.0F));

		zfinger.m_171599_("finger1",
				CubeListBuilder.m_171558_().m_171514_(80, 21).m_171488_(-2.0F, 0.0F, -5.0F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -52.0F, -34.0F));

		// finger2 shares finger1's pose, but its box starts one unit higher. finger3 below sits at
		// y -54, which is two units higher, so the three fingers form a stack.
		zfinger.m_171599_("finger2",
				CubeListBuilder.m_171558_().m_171514_(80, 26).m_171488_(-2.0F, -1.0F, -5.0F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -52.0F, -34.0F));

		zfinger.m_171599_("finger3",
				CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(-2.0F, 0.0F, -5.0F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -54.0F, -34.0F));

		// yarm is placed at z=+9 opposite zarm's -9, and its children use the same pattern with
		// the z signs flipped.
		PartDefinition yarm = top.m_171599_("yarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -14.0F, 9.0F, -1.5979F, 0.223F, -0.3129F));

		yarm.m_171599_("barm2",
				CubeListBuilder.m_171558_().m_171514_(80, 14).m_171488_(-2.0F, -54.0F, 7.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 52.0F, -9.0F));

		PartDefinition sarm2 = yarm.m_171599_("sarm2",
				CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(-1.0F, -2.0F, -17.0F, 3.0F, 3.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		PartDefinition yfinger = sarm2.m_171599_("yfinger", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 52.0F, -32.0F));

		yfinger.m_171599_("finger4",
				CubeListBuilder.m_171558_().m_171514_(80, 36).m_171488_(-2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -51.0F, 34.0F));

		yfinger.m_171599_("finger5",
				CubeListBuilder.m_171558_().m_171514_(80, 41).m_171488_(-1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -52.0F, 34.0F));

		yfinger.m_171599_("finger6",
				CubeListBuilder.m_171558_().m_171514_(80, 46).m_171488_(-2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -53.0F, 34.0F));

		PartDefinition down = all.m_171599_("down", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg = down.m_171599_("leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition yleg = leg.m_171599_("yleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -37.0F, 7.0F));

		yleg.m_171599_("bleg2",
				CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(-1.0F, -4.0F, -2.0F, 3.0F, 34.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -55.0F, 0.0F));

		// sleg2's pivot is at 24-37-57 = -70, so its 116-tall box from -22 to 94 spans -92 to 24
		// and reaches the ground. The second 10x2x5 box is chained on the same builder and sits at
		// -38 to -36.
		yleg.m_171599_("sleg2",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 116.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 7)
						.m_171488_(-9.0F, 32.0F, -4.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -57.0F, 2.0F));

		PartDefinition zleg = leg.m_171599_("zleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -35.0F, -7.0F));

		zleg.m_171599_("bleg1",
				CubeListBuilder.m_171558_().m_171514_(30, 78).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 34.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -58.0F, 1.0F));

		// sleg1's pivot is at 24-35-61 = -72, so its box from -20 to 96 also spans -92 to 24,
		// matching sleg2 despite the different offsets.
		zleg.m_171599_("sleg1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 116.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 0)
						.m_171488_(-9.0F, 34.0F, -1.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -61.0F, 0.0F));

		// The 128x128 size must match the image the texture starts above were laid out for, such
		// as (80,46) for finger6.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is set here, so each frame every part keeps the pose given in createBodyLayer
	 * whatever the entity or its movement values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Passes light, overlay and colour to the root, which applies each part's pose on the pose
	 * stack and draws its children recursively.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
