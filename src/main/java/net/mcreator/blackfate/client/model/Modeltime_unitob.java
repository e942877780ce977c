/*
 * Defines and draws a fixed, unanimated entity model: a broad flat body on four two-segment legs,
 * with a head at the front carrying an upper and a lower toothed jaw. createBodyLayer builds a
 * named tree of parts with box geometry and fixed poses on a 256 by 256 texture. The constructor
 * receives the baked root of that tree and looks each part up by the same name strings, so the
 * names in both places must stay in step. Drawing goes through the root part "all", which holds
 * every other part below it.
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

/**
 * Generic over any Entity type, because neither method that receives entity data reads it.
 */
public class Modeltime_unitob<T extends Entity> extends EntityModel<T> {

	/**
	 * Key formed from the namespace, the path and the layer name "main"; changing any of the three
	 * strings gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("black_fate", "modeltime_unitob"), "main");
	/**
	 * Each field is a handle into the baked part tree. Only the parts that were given a local
	 * variable in createBodyLayer have a field here; the cube_r*, pit*_r1 and downleg_r* children
	 * are reached only through their parents.
	 */
	public final ModelPart all;
	public final ModelPart top;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart downhead;
	public final ModelPart zbit;
	public final ModelPart ztooth;
	public final ModelPart ybit;
	public final ModelPart ytooth;
	public final ModelPart tophead;
	public final ModelPart ybit2;
	public final ModelPart ytooth2;
	public final ModelPart zbit2;
	public final ModelPart ztooth2;
	public final ModelPart down;
	public final ModelPart leg;
	public final ModelPart zleg1;
	public final ModelPart legdown;
	public final ModelPart zleg2;
	public final ModelPart legdown2;
	public final ModelPart yleg1;
	public final ModelPart legdown3;
	public final ModelPart yleg2;
	public final ModelPart legdown4;

	/**
	 * Each lookup starts from a field assigned earlier (for example ztooth is looked up from zbit,
	 * zbit from downhead), so a parent must be assigned before its children. A name that no longer
	 * matches createBodyLayer makes that lookup fail and stops construction.
	 */
	public Modeltime_unitob(ModelPart root) {
		this.all = root.m_171324_("all");
		this.top = this.all.m_171324_("top");
		this.body = this.top.m_171324_("body");
		this.head = this.top.m_171324_("head");
		this.downhead = this.head.m_171324_("downhead");
		this.zbit = this.downhead.m_171324_("zbit");
		this.ztooth = this.zbit.m_171324_("ztooth");
		this.ybit = this.downhead.m_171324_("ybit");
		this.ytooth = this.ybit.m_171324_("ytooth");
		this.tophead = this.head.m_171324_("tophead");
		this.ybit2 = this.tophead.m_171324_("ybit2");
		this.ytooth2 = this.ybit2.m_171324_("ytooth2");
		this.zbit2 = this.tophead.m_171324_("zbit2");
		this.ztooth2 = this.zbit2.m_171324_("ztooth2");
		this.down = this.all.m_171324_("down");
		this.leg = this.down.m_171324_("leg");
		this.zleg1 = this.leg.m_171324_("zleg1");
		this.legdown = this.zleg1.m_171324_("legdown");
		this.zleg2 = this.leg.m_171324_("zleg2");
		this.legdown2 = this.zleg2.m_171324_("legdown2");
		this.yleg1 = this.leg.m_171324_("yleg1");
		this.legdown3 = this.yleg1.m_171324_("legdown3");
		this.yleg2 = this.leg.m_171324_("yleg2");
		this.legdown4 = this.yleg2.m_171324_("legdown4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits 24 units down, so every child's y is measured from there, and
		// negative y values place parts above it.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition top = all.m_171599_("top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Main slab: 33 by 7 by 49, spanning x -16 to 17, y -40 to -33 and z -25 to 24. A thinner
		// 13 by 2 by 36 slab sits on top of it, from y -42 to -40.
		PartDefinition body = top.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -40.0F, -25.0F, 33.0F, 7.0F, 49.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-6.0F, -42.0F, -16.0F, 13.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 hang from the top slab's side edges at x -6 and x 6, tilted by
		// -0.1745 and +0.1745 radians (about 10 degrees) about Z, so they slope outward on each
		// side.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(94, 94).m_171488_(-10.0F, 0.0F, -16.0F, 10.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.0F, -42.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(0.0F, 0.0F, -16.0F, 11.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -42.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Front and back slopes: cube_r3 is pivoted at the top slab's front edge (z -16) and
		// tilted 0.2182 radians, and cube_r4 at its back edge (z 20) is tilted -0.48 radians.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 56).m_171488_(-18.0F, -0.073F, -9.5285F, 33.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.0F, -42.0F, -16.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 68).m_171488_(-18.0F, -0.073F, -0.5285F, 33.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.0F, -42.0F, 20.0F, -0.48F, 0.0F, 0.0F));

		// The head pivot lies at z -25, the main slab's front face. It is 1 unit right of centre,
		// and 39 up puts it inside the slab's height range.
		PartDefinition head = top.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(98, 75).m_171488_(-8.0F, -13.0F, -2.0F, 16.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(1.0F, -39.0F, -25.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-8.0F, -1.0F, -7.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -11.5979F, 0.8154F, 0.6545F, 0.0F, 0.0F));

		PartDefinition downhead = head.m_171599_("downhead", CubeListBuilder.m_171558_().m_171514_(90, 161).m_171488_(-2.0F, 1.0F, -20.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 153).m_171488_(-4.0F, 1.0F, -14.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 75).m_171488_(-6.0F, 1.0F, -8.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// zbit and ybit form a mirrored pair: pivots at x -8 and x 8, yawed by -0.3217 and +0.3217
		// radians, with boxes spanning x 0..2 and x -2..0 respectively.
		PartDefinition zbit = downhead.m_171599_("zbit", CubeListBuilder.m_171558_().m_171514_(48, 132).m_171488_(0.0F, -2.0F, -19.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, 3.0F, -2.0F, 0.0F, -0.3217F, 0.0F));

		// Each tooth is a zero-width plane 5 tall and 2 deep, placed 3 apart at z -5, -8, -11 and
		// -14, with a 1-deep one at -16. They run from y -6 to -1, above the bar, which runs from
		// y -2 to 0.
		zbit.m_171599_("ztooth", CubeListBuilder.m_171558_().m_171514_(164, 48).m_171488_(1.0F, -6.0F, -5.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 165).m_171488_(1.0F, -6.0F, -8.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 165).m_171488_(1.0F, -6.0F, -11.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 167).m_171488_(1.0F, -6.0F, -14.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 169).m_171488_(1.0F, -6.0F, -16.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition ybit = downhead.m_171599_("ybit", CubeListBuilder.m_171558_().m_171514_(90, 132).m_171488_(-2.0F, -2.0F, -19.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, 3.0F, -2.0F, 0.0F, 0.3217F, 0.0F));

		// Same plane layout as ztooth, but shifted by x -2. The planes at local x 1 therefore land
		// at x -1, inside this bar's x -2..0 span, as x 1 lies inside zbit's 0..2.
		ybit.m_171599_("ytooth", CubeListBuilder.m_171558_().m_171514_(134, 167).m_171488_(1.0F, -6.0F, -5.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 167).m_171488_(1.0F, -6.0F, -8.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 167).m_171488_(1.0F, -6.0F, -11.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 48).m_171488_(1.0F, -6.0F, -14.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 169).m_171488_(1.0F, -6.0F, -16.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// Rotating by pi about Z maps (x, y) to (-x, -y). This jaw is the lower one turned upside
		// down, so its teeth point down toward the lower jaw's teeth, which point up.
		PartDefinition tophead = head.m_171599_("tophead", CubeListBuilder.m_171558_().m_171514_(110, 161).m_171488_(-2.0F, -1.0F, -15.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 153).m_171488_(-4.0F, -1.0F, -9.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 83).m_171488_(-6.0F, -1.0F, -3.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -5.0F, 0.0F, 0.0F, -3.1416F));

		// Because of the parent's half turn, this pivot at x -8 ends up at +8 in head space, on
		// the same side as ybit. That is why ybit2 uses zbit's box span (x 0..2) and negative yaw.
		PartDefinition ybit2 = tophead.m_171599_("ybit2", CubeListBuilder.m_171558_().m_171514_(132, 132).m_171488_(0.0F, -2.0F, -19.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, 1.0F, 3.0F, 0.0F, -0.3217F, 0.0F));

		ybit2.m_171599_("ytooth2", CubeListBuilder.m_171558_().m_171514_(90, 169).m_171488_(1.0F, -6.0F, -5.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 169).m_171488_(1.0F, -6.0F, -8.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 169).m_171488_(1.0F, -6.0F, -11.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 169).m_171488_(1.0F, -6.0F, -14.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 169).m_171488_(1.0F, -6.0F, -16.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Mirror of ybit2: the pivot at x 8 lands at -8 after the parent's half turn, beside zbit.
		PartDefinition zbit2 = tophead.m_171599_("zbit2", CubeListBuilder.m_171558_().m_171514_(48, 153).m_171488_(-2.0F, -2.0F, -19.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, 1.0F, 3.0F, 0.0F, 0.3217F, 0.0F));

		zbit2.m_171599_("ztooth2", CubeListBuilder.m_171558_().m_171514_(106, 169).m_171488_(1.0F, -6.0F, -5.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 169).m_171488_(1.0F, -6.0F, -8.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 169).m_171488_(1.0F, -6.0F, -11.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 169).m_171488_(1.0F, -6.0F, -14.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 169).m_171488_(1.0F, -6.0F, -16.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -1.0F));

		// down and leg hold no boxes of their own and sit at zero offset; they only group the four
		// legs under the root.
		PartDefinition down = all.m_171599_("down", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg = down.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Upper leg segment: a 2 by 20 by 2 post from y -1 to 19. It is pivoted at y -33, the main
		// slab's underside, near the corner x 15, z -20, and tilted 0.48 radians about X.
		PartDefinition zleg1 = leg.m_171599_("zleg1", CubeListBuilder.m_171558_().m_171514_(154, 153).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(15.0F, -33.0F, -20.0F, 0.48F, 0.0F, 0.0F));

		// The joint sits at y 19, the lower end of the upper post, so the lower segment hangs from
		// it. The slight -0.0436 radian bend adds to the parent's tilt.
		PartDefinition legdown = zleg1.m_171599_("legdown", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Three zero-width 2 by 4 planes at x -1, -2 and -3, offset 9 down and 16 forward from the
		// joint and tipped -0.4363 radians.
		legdown.m_171599_("pit3_r1", CubeListBuilder.m_171558_().m_171514_(162, 153).m_171488_(-1.0F, 0.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 161).m_171488_(-2.0F, 0.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 161).m_171488_(-3.0F, 0.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -16.0F, -0.4363F, 0.0F, 0.0F));

		// Lower segment: another 20-long post, turned -1.0908 radians relative to the joint.
		legdown.m_171599_("downleg_r1", CubeListBuilder.m_171558_().m_171514_(146, 153).m_171488_(-1.0F, -0.5382F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// The other three legs repeat zleg1's boxes and poses exactly, differing only in texture
		// corners and in pivot corner: (-14, -20), (-14, 19) and (15, 19). All four tilt the same
		// way, by +0.48 radians.
		PartDefinition zleg2 = leg.m_171599_("zleg2", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-14.0F, -33.0F, -20.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition legdown2 = zleg2.m_171599_("legdown2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		legdown2.m_171599_("pit4_r1", CubeListBuilder.m_171558_().m_171514_(164, 6).m_171488_(-1.0F, 0.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 0).m_171488_(-2.0F, 0.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 159).m_171488_(-3.0F, 0.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -16.0F, -0.4363F, 0.0F, 0.0F));

		legdown2.m_171599_("downleg_r2", CubeListBuilder.m_171558_().m_171514_(8, 156).m_171488_(-1.0F, -0.5382F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition yleg1 = leg.m_171599_("yleg1", CubeListBuilder.m_171558_().m_171514_(16, 156).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-14.0F, -33.0F, 19.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition legdown3 = yleg1.m_171599_("legdown3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		legdown3.m_171599_("pit5_r1", CubeListBuilder.m_171558_().m_171514_(164, 24).m_171488_(-1.0F, 0.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 18).m_171488_(-2.0F, 0.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 12).m_171488_(-3.0F, 0.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -16.0F, -0.4363F, 0.0F, 0.0F));

		legdown3.m_171599_("downleg_r3", CubeListBuilder.m_171558_().m_171514_(24, 156).m_171488_(-1.0F, -0.5382F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition yleg2 = leg.m_171599_("yleg2", CubeListBuilder.m_171558_().m_171514_(32, 156).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(15.0F, -33.0F, 19.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition legdown4 = yleg2.m_171599_("legdown4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		legdown4.m_171599_("pit6_r1", CubeListBuilder.m_171558_().m_171514_(164, 42).m_171488_(-1.0F, 0.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 36).m_171488_(-2.0F, 0.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 30).m_171488_(-3.0F, 0.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -16.0F, -0.4363F, 0.0F, 0.0F));

		legdown4.m_171599_("downleg_r4", CubeListBuilder.m_171558_().m_171514_(40, 156).m_171488_(-1.0F, -0.5382F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// The 256 by 256 texture size must cover every texture corner used above; the highest used
		// is 168.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps the pose built in createBodyLayer, whatever the entity, limb
	 * or head values passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Hands the pose stack, vertex consumer, light, overlay and colour to the root part only,
	 * since every other part sits in the tree below it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
