/*
 * Defines a client-side entity model for namespace "bloodmimic": createBodyLayer builds a mesh of
 * named parts on a 128x128 texture sheet, and the baked part tree is then passed to the
 * constructor, which looks up the same names to fill its fields. The tree hangs from "bone", which
 * holds two two-part legs ("lag"/"lag2" and "lag3"/"lag4") and a "nack" part carrying "head1" and
 * "head2". Each "cube_rN" part only exists to give a box its own tilt. The animation hook is
 * empty, so the shape stays as built. Rendering draws the whole tree through bone.
 */
package net.mcreator.bloodmimic.client.model;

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

public class Modelgg<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace "bloodmimic", path "modelgg" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bloodmimic", "modelgg"), "main");
	/**
	 * Root of every part built below, and the only part the render method draws.
	 */
	public final ModelPart bone;
	public final ModelPart lag;
	public final ModelPart lag2;
	public final ModelPart lag3;
	public final ModelPart lag4;
	public final ModelPart nack;
	public final ModelPart head1;
	public final ModelPart head2;

	/**
	 * Each string must match a name given in createBodyLayer, and each lookup must go through the
	 * same parent used there: lag2 under lag, lag4 under lag3, and head1 and head2 under nack. The
	 * cube_rN parts get no fields and move with their parents.
	 */
	public Modelgg(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.lag = this.bone.m_171324_("lag");
		this.lag2 = this.lag.m_171324_("lag2");
		this.lag3 = this.bone.m_171324_("lag3");
		this.lag4 = this.lag3.m_171324_("lag4");
		this.nack = this.bone.m_171324_("nack");
		this.head1 = this.nack.m_171324_("head1");
		this.head2 = this.nack.m_171324_("head2");
	}

	/**
	 * Angles are in radians. Bone's pose offsets it by (0, 7, 0) and turns it 3.0543 (about 175°)
	 * on X and 3.1416 (half a turn) on Z. Every child below is laid out in this nearly inverted
	 * frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box starts at (-3, -3, -2) with size 6x9x6, so it spans y -3 to 6. The 4x4x4
		// box starts at y 6, right where the first ends.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 3.0543F, 0.0F, 3.1416F));

		// Box in its own child part so it can take a tilt of -0.3054 (about -17.5°) on X, which
		// the parent's boxes do not share.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -2.3F, -0.3054F, 0.0F, 0.0F));

		// lag's 2x9x2 box runs from y 0 to 9 below a pivot shifted 2 on x.
		PartDefinition lag = bone.m_171599_("lag", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.3414F, 0.0741F, -0.4672F));

		// lag2 has no boxes. Its pivot at y 9 sits at the tip of lag's 9-long box, so it acts as a
		// joint, and its geometry lives in cube_r2.
		PartDefinition lag2 = lag.m_171599_("lag2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The 8x0x10 box has zero height, so it is a flat plane. The 2x10x2 box runs from y -1 to
		// 9, so its end meets the plane and the 4x1x5 box at y 8 to 9.
		lag2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, 9.0F, -1.0F, 8.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 19).m_171488_(-2.0F, 8.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.48F));

		// Like lag2, lag3 carries no boxes itself. Its upper segment is cube_r3, placed at (-8.3,
		// 11.1) and turned 0.5236 (30°) on Z.
		PartDefinition lag3 = bone.m_171599_("lag3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3463F, -0.0447F, -0.1387F));

		lag3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 10).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3F, 11.1F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Pivot (-6, 8, 0) inside lag3. The boxes in cube_r4 repeat cube_r2's plane, pad and
		// shaft, except that the plane is 11 deep instead of 10.
		PartDefinition lag4 = lag3.m_171599_("lag4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 8.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		lag4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 9.0F, -1.0F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 25).m_171488_(-2.0F, 8.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 64).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.1309F));

		// Placed with three position values and no rotation values. Its 4x9x4 box spans y -9 to 0,
		// and both heads pivot at y -8 inside it.
		PartDefinition nack = bone.m_171599_("nack", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 1.1F));

		// head1 and head2 share the pivot (-1, -8, 0). Their 4x4x6 boxes start at x -7 and x 4, so
		// they sit side by side.
		PartDefinition head1 = nack.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.0F, -15.0F, -1.1F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -8.0F, 0.0F));

		// cube_r5 to cube_r8 use one 4x1x4 plate and differ only in pivot x and texture offset.
		// The angle 1.5271 (about 87.5°) on Z stands each plate nearly on edge. r7 and r8 flip the
		// Y and Z signs to lean the opposite way from r5 and r6.
		head1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-2.0F, -0.1337F, 0.872F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -12.8F, 2.9F, -0.4781F, -0.0436F, 1.5271F));

		head1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-2.0F, -0.1337F, 0.872F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -12.8F, 2.9F, -0.4781F, -0.0436F, 1.5271F));

		head1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-2.0F, -0.1337F, 0.872F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -12.8F, 2.9F, -0.4781F, 0.0436F, -1.5271F));

		head1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-2.0F, -0.1337F, 0.872F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -12.8F, 2.9F, -0.4781F, 0.0436F, -1.5271F));

		// cube_r9 to cube_r12 stack the same plate one unit apart. r9 and r10 sit at y -12.8 and
		// -11.8, tilted -0.6545 (about -37.5°). r11 and r12 sit at -10.5 and -9.5, tilted 0.3491
		// (20°).
		head1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-2.0F, -3.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -12.8F, -0.1F, -0.6545F, 0.0F, 0.0F));

		head1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -3.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.8F, -0.1F, -0.6545F, 0.0F, 0.0F));

		head1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, -3.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.5F, 0.9F, 0.3491F, 0.0F, 0.0F));

		head1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-2.0F, -3.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.5F, 0.9F, 0.3491F, 0.0F, 0.0F));

		// The 2x13x2 rod rises from head1's pivot, from y -13 to 0, leaning -0.3491 on Z. cube_r22
		// leans +0.3491 from x 2, so the two rods splay apart.
		head1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition head2 = nack.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(4.0F, -15.0F, -1.1F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -8.0F, 0.0F));

		// head2's plates repeat head1's layout around x 5 to 7 instead of -6 to -4.
		head2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-2.0F, -3.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -12.8F, -0.1F, -0.6545F, 0.0F, 0.0F));

		head2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 5).m_171488_(-2.0F, -3.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -11.8F, -0.1F, -0.6545F, 0.0F, 0.0F));

		head2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-2.0F, -3.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -9.5F, 0.9F, 0.3491F, 0.0F, 0.0F));

		head2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, -3.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -10.5F, 0.9F, 0.3491F, 0.0F, 0.0F));

		head2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-2.0F, -0.1337F, 0.872F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -12.8F, 2.9F, -0.4781F, 0.0436F, -1.5271F));

		head2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-2.0F, -0.1337F, 0.872F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -12.8F, 2.9F, -0.4781F, 0.0436F, -1.5271F));

		head2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-2.0F, -0.1337F, 0.872F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -12.8F, 2.9F, -0.4781F, -0.0436F, 1.5271F));

		head2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-2.0F, -0.1337F, 0.872F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -12.8F, 2.9F, -0.4781F, -0.0436F, 1.5271F));

		head2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Every texture offset above, plus its box's unwrapped size, has to fit inside this
		// 128x128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body, so no part's angle ever follows limbSwing, ageInTicks, netHeadYaw or headPitch.
	 * The model keeps exactly the pose createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every part descends from bone, so this one call draws the whole model, passing the light,
	 * overlay and colour multipliers unchanged to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
