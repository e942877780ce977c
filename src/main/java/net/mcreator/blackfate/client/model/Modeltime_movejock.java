/*
 * createBodyLayer describes a root part with one cube and fourteen empty children. The constructor
 * looks up each child by the same name in the root it is given. The names in both places must
 * match exactly, because a name the layer never defined cannot be found. Only the root is
 * rendered, which draws its children with it, and setupAnim leaves every pose untouched.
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
 * Entity model for the time_movejock layer. Its geometry is a blank placeholder for missing art:
 * one small cube on the root part "all". It carries, as empty child parts, every bone that
 * time_movejockAnimation names, so the walk clip finds each of them.
 */
public class Modeltime_movejock<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer; the same key must be used when the definition is registered and when
	 * the root part is fetched for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("black_fate", "modeltime_movejock"), "main");
	public final ModelPart all;
	/**
	 * The children hold no cubes, so moving or rotating one changes nothing visible while it stays
	 * empty.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart head;
	public final ModelPart yarm;
	public final ModelPart zarm;
	public final ModelPart yleg1;
	public final ModelPart yleg2;
	public final ModelPart yleg3;
	public final ModelPart zleg1;
	public final ModelPart zleg2;
	public final ModelPart zleg3;
	public final ModelPart ytail;
	public final ModelPart ztail;

	public Modeltime_movejock(ModelPart root) {
		// Children are fetched from all, not from root, matching where createBodyLayer attached
		// them.
		this.all = root.m_171324_("all");
		this.body1 = this.all.m_171324_("body1");
		this.body2 = this.all.m_171324_("body2");
		this.body3 = this.all.m_171324_("body3");
		this.head = this.all.m_171324_("head");
		this.yarm = this.all.m_171324_("yarm");
		this.zarm = this.all.m_171324_("zarm");
		this.yleg1 = this.all.m_171324_("yleg1");
		this.yleg2 = this.all.m_171324_("yleg2");
		this.yleg3 = this.all.m_171324_("yleg3");
		this.zleg1 = this.all.m_171324_("zleg1");
		this.zleg2 = this.all.m_171324_("zleg2");
		this.zleg3 = this.all.m_171324_("zleg3");
		this.ytail = this.all.m_171324_("ytail");
		this.ztail = this.all.m_171324_("ztail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Placeholder cube at the entity's feet (y=24 in model space).
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty bones, only there for the animation clip to find.
		all.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		all.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		all.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		all.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		all.m_171599_("yarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		all.m_171599_("zarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		all.m_171599_("yleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		all.m_171599_("yleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		all.m_171599_("yleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		all.m_171599_("zleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		all.m_171599_("zleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		all.m_171599_("zleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		all.m_171599_("ytail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		all.m_171599_("ztail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 64 by 64 texture size sets where the cube's UV offset 0,0 falls in the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model never follows limb swing, head yaw or age; every part keeps the pose
	 * createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root also renders its fourteen children, which have no cubes, so only the
		// 2-unit cube is drawn.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
