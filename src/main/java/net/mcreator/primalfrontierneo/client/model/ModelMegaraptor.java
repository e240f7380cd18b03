/*
 * Builds and draws a fixed-pose model of a two-legged creature with two short arms, a long neck, a
 * hinged jaw and a three-segment tail. createBodyLayer describes every part as a named node in a
 * tree, with an offset from its parent, optional angles, and cubes mapped onto a 256 by 256
 * texture. Once that layer is baked, the constructor walks the resulting ModelPart tree by the
 * same names and keeps a field for each part it needs. The animation hook changes nothing, so
 * parts keep their built pose unless other code moves them through the public fields or getters.
 * Drawing starts at the single root part, and every other part is drawn through it.
 */
package net.mcreator.primalfrontierneo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The type parameter accepts any entity type because no entity data is read anywhere in this
 * model.
 */
@OnlyIn(Dist.CLIENT)
public class ModelMegaraptor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primal_frontier_neo", "model_megaraptor"), "main");
	/**
	 * Root of the tree. Body and both legs hang from it directly, so turning body carries the
	 * neck, arms and tail with it but leaves the legs where they are.
	 */
	public final ModelPart megaraptor;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart tongue;
	public final ModelPart chin;
	public final ModelPart eyes;
	public final ModelPart gums;
	public final ModelPart nose;
	public final ModelPart slabber1;
	public final ModelPart slabber2;
	public final ModelPart reins;
	public final ModelPart throat;
	public final ModelPart belly;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart RightLeg;
	public final ModelPart RightKnee;
	public final ModelPart RightFoot;
	public final ModelPart RightClaws;
	public final ModelPart RightThigh;
	public final ModelPart LeftLeg;
	public final ModelPart LeftKnee;
	public final ModelPart LeftFoot;
	public final ModelPart LeftClaws;
	public final ModelPart LeftThigh;

	private static class EntityPhysicsState {
		float lastBodyYaw = 0.0f;
		float tailInertia = 0.0f;
		float tailGravity = 0.0f;

		boolean initialized = false;
	}
	private final Map<Integer, EntityPhysicsState> entityStates = new HashMap<>();
	/**
	 * Each lookup is made on the same parent the part was attached to in createBodyLayer, with the
	 * same name and case. A part renamed or moved to another parent there must be changed here as
	 * well. The helper nodes cube_r1 to cube_r11 get no field and are reached only through their
	 * parents.
	 */
	public ModelMegaraptor(ModelPart root) {
		this.megaraptor = root.m_171324_("megaraptor");
		this.body = megaraptor.m_171324_("body");
		this.neck = body.m_171324_("neck");
		this.head = neck.m_171324_("head");
		this.jaw = head.m_171324_("jaw");
		this.tongue = jaw.m_171324_("tongue");
		this.chin = jaw.m_171324_("chin");
		this.eyes = head.m_171324_("eyes");
		this.gums = head.m_171324_("gums");
		this.nose = head.m_171324_("nose");
		this.slabber1 = head.m_171324_("slabber1");
		this.slabber2 = head.m_171324_("slabber2");
		this.reins = head.m_171324_("reins");
		this.throat = neck.m_171324_("throat");
		this.belly = body.m_171324_("belly");
		this.RightArm = body.m_171324_("RightArm");
		this.LeftArm = body.m_171324_("LeftArm");
		this.tail1 = body.m_171324_("tail1");
		this.tail2 = tail1.m_171324_("tail2");
		this.tail3 = tail2.m_171324_("tail3");
		// The legs are fetched from the root rather than from body, matching where createBodyLayer
		// attaches them.
		this.RightLeg = megaraptor.m_171324_("RightLeg");
		this.RightKnee = RightLeg.m_171324_("RightKnee");
		this.RightFoot = RightKnee.m_171324_("RightFoot");
		this.RightClaws = RightFoot.m_171324_("RightClaws");
		this.RightThigh = RightLeg.m_171324_("RightThigh");
		this.LeftLeg = megaraptor.m_171324_("LeftLeg");
		this.LeftKnee = LeftLeg.m_171324_("LeftKnee");
		this.LeftFoot = LeftKnee.m_171324_("LeftFoot");
		this.LeftClaws = LeftFoot.m_171324_("LeftClaws");
		this.LeftThigh = LeftLeg.m_171324_("LeftThigh");
	}

	/**
	 * Offsets are relative to the parent, so positions add up along each chain. For example, the
	 * body sits at x -4 + 4 = 0, y 23 - 34 = -11 and z -25 + 22 = -3 from the mesh root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root, body, neck, reins and both leg nodes get an empty cube list. They serve only
		// as pivots that place and turn their children.
		PartDefinition megaraptor = partdefinition.m_171599_("megaraptor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 23.0F, -25.0F));

		PartDefinition body = megaraptor.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -34.0F, 22.0F, 0.0436F, 0.0F, 0.0F));

		// The neck's first angle is 0.4363 and the head's is -0.4363, so along that axis the two
		// cancel. The head ends up aligned with the body's own 0.0436 tilt.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -26.0F, 0.4363F, 0.0F, 0.0F));

		// Several boxes are repeated with deformations 0.0, 0.05 and 0.1 and different texture
		// offsets, forming nested shells each slightly larger than the last. The boxes with a
		// width of 0 are flat side panels. The mirrored copy of each side piece wraps its box in
		// the extra calls and reuses the same texture offset as its partner.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(126, 241).m_171488_(-4.0F, -6.0F, -9.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.05F))
		.m_171514_(160, 238).m_171488_(-3.0F, -6.0F, -19.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.05F))
		.m_171514_(160, 220).m_171488_(-3.0F, -6.0F, -19.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.1F))
		.m_171514_(126, 226).m_171488_(-4.0F, -6.0F, -9.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.1F))
		.m_171514_(132, 77).m_171488_(-4.0F, -6.0F, -9.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 110).m_171488_(3.0F, -8.0F, -9.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 110).m_171480_().m_171488_(-4.0F, -8.0F, -9.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(126, 35).m_171488_(-3.0F, -6.0F, -19.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 154).m_171488_(-2.0F, 1.0F, -19.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 152).m_171488_(-3.0F, 1.0F, -19.0F, 6.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 9).m_171488_(-1.5F, 1.0F, -24.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.01F))
		.m_171514_(164, 17).m_171488_(-2.0F, 1.0F, -24.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 58).m_171488_(3.0F, -11.0F, -19.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 58).m_171480_().m_171488_(-3.0F, -11.0F, -19.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -17.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

		// With a zero offset, the jaw pivots on the head's own origin. Its front reaches z -24,
		// the same as the upper snout.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(122, 141).m_171488_(-4.0F, 0.0F, -9.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 142).m_171488_(-2.5F, 1.0F, -19.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 155).m_171488_(-1.5F, -2.0F, -19.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 162).m_171488_(-1.5F, 1.0F, -24.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 117).m_171488_(-0.5F, -2.0F, -23.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tongue starts at z -9, the front edge of the jaw's first cube. A height of 0 makes
		// it a flat sheet 5 wide and 10 long.
		jaw.m_171599_("tongue", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(-2.5F, 0.0F, -10.0F, 5.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -9.0F));

		// A width of 0 makes the chin a vertical card in the middle plane. It is set 4 down, at
		// the lower face of the jaw's first cube, which spans y 0 to 4.
		jaw.m_171599_("chin", CubeListBuilder.m_171558_().m_171514_(158, 35).m_171488_(0.0F, 0.0F, -5.5F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -6.5F));

		head.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, -4.5F, -8.0F));

		// The gums span z -9 to 0, the same range as the head's rear cube. Deformation -0.01 pulls
		// them just inside that cube's surface.
		PartDefinition gums = head.m_171599_("gums", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 0.0F, -9.0F));

		gums.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(164, 22).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 4.0F, 6.0F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(192, 243).m_171488_(-2.0F, -8.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.05F))
		.m_171514_(192, 225).m_171488_(-2.0F, -8.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(30, 162).m_171488_(-2.0F, -8.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -21.5F));

		// slabber1 and slabber2 share one texture offset. The second is turned by pi on its middle
		// angle, so the same card faces the opposite way.
		head.m_171599_("slabber1", CubeListBuilder.m_171558_().m_171514_(20, 153).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 1.0F, -16.0F));

		head.m_171599_("slabber2", CubeListBuilder.m_171558_().m_171514_(20, 153).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 1.0F, -19.0F, 0.0F, 3.1416F, 0.0F));

		// The reins node rotates by the same 0.0436 as the body. Its two cards sit at x -4 and 4,
		// the side faces of the head's rear cube.
		PartDefinition reins = head.m_171599_("reins", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.5F, -5.0F, 0.0436F, 0.0F, 0.0F));

		// The two rein cards are mirror images: their x offsets and their second and third angles
		// have opposite signs. Each card is flat, 24 tall and 35 long.
		reins.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(186, 50).m_171480_().m_171488_(0.0F, -5.5F, -1.0F, 0.0F, 24.0F, 35.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -0.2119F, 0.18F, -0.0349F, -0.0873F, 0.6109F));

		reins.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(186, 50).m_171488_(0.0F, -5.5F, -1.0F, 0.0F, 24.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.2119F, 0.18F, -0.0349F, 0.0873F, -0.6109F));

		// The throat box spans x -3 to 4, which the -0.5 offset centres to -3.5 to 3.5 in the
		// neck's frame. It rises 20 above its origin, to the y -20 where its flat attachments sit.
		PartDefinition throat = neck.m_171599_("throat", CubeListBuilder.m_171558_().m_171514_(122, 104).m_171488_(-3.0F, -20.0F, -6.0F, 7.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -1.0F, -1.0F));

		// cube_r4 and cube_r8 sit at x -3 and 4, the throat box's two side edges, and splay with
		// angles of -0.5236 and 0.5236. Only the left-side one wraps its box in the mirrored
		// calls.
		throat.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(160, 149).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -20.0F, 9.0F, 0.0F, -0.5236F, 0.0F));

		// cube_r5, cube_r6 and cube_r7 are flat strips along the top of the throat at z 5, 2 and
		// 9. Each is tilted about the first axis by its own angle.
		throat.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 162).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -20.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		throat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 162).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -20.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		throat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(156, 141).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -20.0F, 9.0F, 0.4363F, 0.0F, 0.0F));

		throat.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(160, 149).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -20.0F, 9.0F, 0.0F, 0.5236F, 0.0F));

		// Three copies of the same 17 by 24 by 46 box, at deformations 0.0, 0.15 and 0.25, layer
		// the belly's textures. The box runs from z -29 to 17.
		PartDefinition belly = body.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(-8.5F, -11.0F, -29.0F, 17.0F, 24.0F, 46.0F, new CubeDeformation(0.25F))
		.m_171514_(26, 225).m_171488_(-4.0F, -14.0F, -14.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 150).m_171488_(-8.5F, -11.0F, -29.0F, 17.0F, 24.0F, 46.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 0).m_171488_(-8.5F, -11.0F, -29.0F, 17.0F, 24.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These three flat plates lie along the top of the belly, at y -11, and each leans by its
		// own negative angle.
		belly.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(98, 154).m_171488_(-8.5F, -8.0F, 0.0F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -18.0F, -0.7854F, 0.0F, 0.0F));

		belly.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 142).m_171488_(-8.5F, -10.0F, 0.0F, 17.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -23.0F, -0.7854F, 0.0F, 0.0F));

		belly.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(98, 154).m_171488_(-8.5F, -8.0F, 0.0F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -26.0F, -0.48F, 0.0F, 0.0F));

		// The right arm mirrors the left arm's boxes: x ranges are reflected, the pivot is at x
		// -10 against 9, and the second angle is -0.1745 against 0.1745. Most of its cubes reuse
		// the left arm's texture offsets inside the mirrored call pair.
		body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171480_().m_171488_(-1.5F, -3.0F, -13.0F, 4.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(164, 0).m_171480_().m_171488_(-1.5F, -1.0F, -18.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 142).m_171480_().m_171488_(-4.5F, -4.0F, -21.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 124).m_171488_(-2.5F, -4.0F, -15.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 129).m_171480_().m_171488_(-4.5F, -4.0F, -22.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, 13.0F, -19.0F, 0.4363F, -0.1745F, 0.0F));

		body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-1.5F, -3.0F, -13.0F, 4.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 0).m_171488_(-1.5F, -1.0F, -18.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 142).m_171488_(3.5F, -4.0F, -21.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 124).m_171488_(0.5F, -4.0F, -15.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 129).m_171488_(0.5F, -4.0F, -22.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 13.0F, -19.0F, 0.4363F, 0.1745F, 0.0F));

		// tail1 starts at z 16.5, just inside the belly's rear face at 17, so the seam is covered.
		// It uses two shells, at deformations 0.0 and 0.25.
		PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(186, 110).m_171488_(-5.5F, -5.375F, 0.0F, 11.0F, 16.0F, 24.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 70).m_171488_(-5.5F, -5.375F, 0.0F, 11.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.625F, 16.5F, -0.1309F, 0.0F, 0.0F));

		// tail2 is offset by z 24, which is tail1's length, so it starts at tail1's end. tail3
		// joins tail2 the same way. Turning tail1 therefore carries the rest of the tail.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-3.5F, -2.75F, 0.0F, 7.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.625F, 24.0F));

		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.25F, 24.0F));

		// The leg pivots total x -4 - 4 = -8 and -4 + 12 = 8, symmetric about the middle. They sit
		// at the same y -34 as the body.
		PartDefinition RightLeg = megaraptor.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -34.0F, 23.0F));

		// The knee offsets (1 and -1) pair with reflected boxes (-3.5 to 2.5 and -2.5 to 3.5).
		// This puts the knee centres at x -7.5 and 7.5 overall.
		PartDefinition RightKnee = RightLeg.m_171599_("RightKnee", CubeListBuilder.m_171558_().m_171514_(132, 53).m_171488_(-3.5F, -2.0F, -4.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 17.0F, 9.0F));

		// The foot pivot sits 14 down from the knee. The knee box reaches y 15, so the foot's top,
		// at 13, overlaps the knee's lower end.
		PartDefinition RightFoot = RightKnee.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(126, 21).m_171488_(-5.5F, -1.0F, -7.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// The claws use deformation 0.01, which sits them just outside the foot surfaces they
		// share. Their x offset is -0.5 here and 0.5 on the left.
		RightFoot.m_171599_("RightClaws", CubeListBuilder.m_171558_().m_171514_(132, 92).m_171480_().m_171488_(-5.0F, 0.0F, -7.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(158, 51).m_171480_().m_171488_(-5.0F, 3.0F, -5.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(48, 162).m_171480_().m_171488_(-3.0F, 0.0F, -7.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(48, 162).m_171480_().m_171488_(2.0F, 0.0F, -7.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-0.5F, -1.0F, -7.0F));

		// The thigh box spans y -3 to 19 in the leg's frame. It overlaps the knee box, which
		// starts at 15, so the joint shows no gap.
		RightLeg.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(70, 104).m_171488_(-5.0F, -11.0F, -8.0F, 10.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 8.0F, 0.0F));

		PartDefinition LeftLeg = megaraptor.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -34.0F, 23.0F));

		PartDefinition LeftKnee = LeftLeg.m_171599_("LeftKnee", CubeListBuilder.m_171558_().m_171514_(132, 53).m_171488_(-2.5F, -2.0F, -4.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 17.0F, 9.0F));

		PartDefinition LeftFoot = LeftKnee.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(126, 21).m_171488_(-4.5F, -1.0F, -7.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		LeftFoot.m_171599_("LeftClaws", CubeListBuilder.m_171558_().m_171514_(132, 92).m_171488_(-5.0F, 0.0F, -7.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.01F))
		.m_171514_(158, 51).m_171488_(-5.0F, 3.0F, -5.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(48, 162).m_171488_(-3.0F, 0.0F, -7.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.01F))
		.m_171514_(48, 162).m_171488_(2.0F, 0.0F, -7.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, -1.0F, -7.0F));

		LeftLeg.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(70, 104).m_171488_(-5.0F, -11.0F, -8.0F, 10.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 8.0F, 0.0F));

		// Every texture offset above is measured in a 256 by 256 texture space. This size and
		// those offsets must change together.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All arguments are ignored, so the model looks the same for every entity and every tick. Any
	 * change other code makes to a part also stays, since nothing here resets it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Keep default pose
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only the root is enough, because every other part is its descendant and is drawn
		// through it with the same light, overlay and colour.
		megaraptor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * These getters return the live parts, not copies. Changing a part's pose changes the next
	 * draw, and because children follow their parents, turning tail1 also moves tail2 and tail3.
	 */
	public ModelPart getTail1() {
		return tail1;
	}

	public ModelPart getTail2() {
		return tail2;
	}

	public ModelPart getTail3() {
		return tail3;
	}

	public ModelPart getHead() {
		return head;
	}

	public ModelPart getNeck() {
		return neck;
	}

	public ModelPart getLeftLeg() {
		return LeftLeg;
	}

	public ModelPart getRightLeg() {
		return RightLeg;
	}

	public ModelPart getBody() {
		return body;
	}

	public ModelPart getLeftKnee() {
		return LeftKnee;
	}

	public ModelPart getRightKnee() {
		return RightKnee;
	}

	public ModelPart getReins() {
		return reins;
	}
}
