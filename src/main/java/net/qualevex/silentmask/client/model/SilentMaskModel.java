/*
 * Builds and draws a fixed-pose mask model worn on the head. createBodyLayer lays out every cube
 * under one root "head" part, placed at pivot (0, 24, 0) on a 64x64 texture, with nested child
 * parts for the snout, teeth, freckles, hat and ears. The constructor looks up parts in the baked
 * root by the same string names, so a renamed part in createBodyLayer must be renamed there too.
 * Rendering hands everything to head, and the child parts are drawn through it because they are
 * nested beneath it.
 */
package net.qualevex.silentmask.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import javax.annotation.Nonnull;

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

public class SilentMaskModel<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the namespace "silentmask", the path "silentmaskmodel" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silentmask", "silentmaskmodel"), "main");
	/**
	 * Handles to the parts fetched in the constructor; the render method here draws only head.
	 */
	public final ModelPart head;
	public final ModelPart pecas1;
	public final ModelPart pecas2;
	public final ModelPart sombrero;
	public final ModelPart oreja_izquierda;
	public final ModelPart oreja_derecha;

	/**
	 * The root passed in must come from the mesh built by createBodyLayer, or a name lookup finds
	 * no matching part.
	 */
	public SilentMaskModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.pecas1 = head.m_171324_("pecas1");
		this.pecas2 = head.m_171324_("pecas2");
		this.sombrero = head.m_171324_("sombrero");
		this.oreja_izquierda = head.m_171324_("oreja_izquierda");
		this.oreja_derecha = head.m_171324_("oreja_derecha");
	}

	/**
	 * Cube UV offsets index into the 64x64 texture declared in the return statement, so they must
	 * stay inside that size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_()

				// cazcara
				.m_171514_(0, 0).m_171488_(-4.5f, -8.5f, -5.0f, 9f, 3f, 1f, new CubeDeformation(0.001f))

				// bigote
				.m_171514_(55, 10).m_171488_(-3.7f, -7f, -5.1f, 3f, 1f, 1f, new CubeDeformation(0f))
				.m_171514_(45, 10).m_171488_(0.8f, -7f, -5.1f, 3f, 1f, 1f, new CubeDeformation(0f))

				// rellenos de btoes
				.m_171514_(27, 12).m_171488_(-4.5f, -5.5f, -5.0f, 1f, 3f, 1f, new CubeDeformation(0.001f))
				.m_171514_(22, 12).m_171488_(3.5f, -5.5f, -5.0f, 1f, 3f, 1f, new CubeDeformation(0.001f))
				.m_171514_(32, 12).m_171488_(-1.0f, -5.5f, -5.0f, 2f, 3f, 1f, new CubeDeformation(0.001f))

				// boca
				.m_171514_(0, 5).m_171488_(-4.5f, -2.5f, -5.0f, 9f, 3f, 1f, new CubeDeformation(0.001f))
				// labios
				.m_171514_(19, 24).m_171488_(-5.5f, -3f, -5.0f, 1f, 2f, 3f, new CubeDeformation(0f))
				.m_171514_(20, 17).m_171488_(4.5f, -3f, -5.0f, 1f, 2f, 3f, new CubeDeformation(0f))
				.m_171514_(0, 20).m_171488_(-3.5f, -2.5f, -7.0f, 7f, 1.5f, 2f, new CubeDeformation(0.001f))
				.m_171514_(28, 28).m_171488_(-1.0f, -2.7f, -7.2f, 2f, 0.5f, 1f, new CubeDeformation(0f))

				// tapas
				.m_171514_(0, 10).m_171488_(-4.0f, -8.5f, -4.0f, 8f, 0.5f, 2f, new CubeDeformation(0.001f))
				.m_171514_(0, 15).m_171488_(-4.0f, 0f, -4.0f, 8f, 0.5f, 2f, new CubeDeformation(0.001f))
				.m_171514_(27, 0).m_171488_(4.0f, -8.5f, -4.0f, 0.5f, 9f, 2f, new CubeDeformation(0.001f))
				.m_171514_(21, 0).m_171488_(-4.5f, -8.5f, -4.0f, 0.5f, 9f, 2f, new CubeDeformation(0.001f))
				.m_171514_(33, 0).m_171488_(4.0f, -5.0f, -2.0f, 0.5f, 2f, 6.5f, new CubeDeformation(0.001f))
				.m_171514_(48, 0).m_171488_(-4.5f, -5.0f, -2.0f, 0.5f, 2f, 6.5f, new CubeDeformation(0.001f))
				.m_171514_(0, 36).m_171488_(-4.0f, -5.0f, 4.0f, 8f, 2f, 0.5f, new CubeDeformation(0.001f))

				,
				PartPose.m_171419_(0.0f, 24.0f, 0.0f)
		);

		// Snout with a 22.5 degree (0.3927 rad) tilt about x; offset 3.5 plus cube x from -7 to 0
		// spans x -3.5 to 3.5, centred on the head.
		head.m_171599_(
				"hocico_inferior_r1",
				CubeListBuilder.m_171558_()
						// HOCICO
						.m_171514_(0, 26).m_171488_(-7.0f, 0.001f, -2.0f, 7f, 1.5f, 2f, new CubeDeformation(0.001f)),
				PartPose.m_171423_(3.5f, -1.001f, -5.0f, 0.3927f, 0.0f, 0.0f)
		);

		// Teeth strip with the same tilt; offset -3.501 plus cube x from 0.001 to 7.001 spans x
		// -3.5 to 3.5, matching the snout; depth 0 makes it a flat sheet.
		head.m_171599_(
				"dientes_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 13).m_171488_(0.001f, 0.001f, 0.001f, 7f, 0.5f, 0f, new CubeDeformation(0.001f)),
				PartPose.m_171423_(-3.501f, -1.001f, -7.001f, 0.3927f, 0.0f, 0.0f)
		);

		// Three 0.25-unit cubes in a small triangle on the right cheek at x 2.5; pecas2 mirrors
		// them at x -2.8.
		head.m_171599_(
				"pecas1",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 29).m_171488_(-0.35f, -0.85f, 0.0f, 0.25f, 0.25f, 0.25f, new CubeDeformation(0.0f))
						.m_171514_(38, 29).m_171488_(0.45f, -0.85f, 0.0f, 0.25f, 0.25f, 0.25f, new CubeDeformation(0.0f))
						.m_171514_(40, 29).m_171488_(0.05f, -0.45f, 0.0f, 0.25f, 0.25f, 0.25f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(2.5f, -1.4f, -7.1f)
		);

		head.m_171599_(
				"pecas2",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 29).m_171488_(-0.35f, -0.85f, 0.0f, 0.25f, 0.25f, 0.25f, new CubeDeformation(0.0f))
						.m_171514_(47, 29).m_171488_(0.45f, -0.85f, 0.0f, 0.25f, 0.25f, 0.25f, new CubeDeformation(0.0f))
						.m_171514_(43, 29).m_171488_(0.05f, -0.45f, 0.0f, 0.25f, 0.25f, 0.25f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(-2.8f, -1.4f, -7.1f)
		);

		// Offset (2, -11, -2): the crown spans x -2 to 2 and y -12.5 to -9.5, and the brim spans x
		// -3 to 3 and y -9.5 to -8.5, so it rests on the mask top at y -8.5.
		head.m_171599_(
				"sombrero",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 18).m_171488_(-4.0f, -1.5f, -1.0f, 4f, 3f, 1f, new CubeDeformation(0.0f))
						.m_171514_(0, 31).m_171488_(-5.0f, 1.5f, -2.0f, 6f, 1f, 2f, new CubeDeformation(0.0f))
						,
				PartPose.m_171419_(2.0f, -11.0f, -2.0f)
		);

		// The ear parent holds no cubes and only carries an offset; the visible cubes live in
		// cube_r1, placed at (9-4.75, -8+1, 2-4.5) = (4.25, -7, -2.5) in head space.
		PartDefinition oreja_izquierda = head.m_171599_("oreja_izquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -8.0F, 2.0F));

		oreja_izquierda.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 22).m_171488_(0.0f, -0.5f, -0.1f, 1f, 1f, 0f, new CubeDeformation(0.0f))
						.m_171514_(48, 24).m_171480_().m_171488_(2.0f, 0.5f, -0.5f, 1f, 1f, 0.5f, new CubeDeformation(0.0f)).m_171555_(false)
						.m_171514_(43, 22).m_171488_(2.0f, -1.5f, -0.5f, 1f, 1f, 0.5f, new CubeDeformation(0.0f))
						.m_171514_(40, 12).m_171488_(3.0f, -1.5f, -0.5f, 1f, 3f, 0.5f, new CubeDeformation(0.0f))
						.m_171514_(29, 23).m_171488_(1.0f, -1.5f, -0.5f, 1f, 3f, 0.5f, new CubeDeformation(0.0f))
						.m_171514_(42, 17).m_171488_(1.0f, -1.5f, 0.0f, 3f, 3f, 0.5f, new CubeDeformation(0.0f)),

				PartPose.m_171423_(-4.75f, 1.0f, -4.5f, 0.0f, 0.0f, -0.3927f)
		);

		// Same parent offset as the left ear; cube_r2 adds (-13.25, 1, -4.5), giving (-4.25, -7,
		// -2.5) in head space, the mirror of the left ear, with the opposite z tilt.
		PartDefinition oreja_derecha = head.m_171599_("oreja_derecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0f, -8.0f, 2.0f));

		oreja_derecha.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(53, 24).m_171480_().m_171488_(-1.0f, -0.5f, -0.1f, 1f, 1f, 0f, new CubeDeformation(0f)).m_171555_(false)
						.m_171514_(48, 22).m_171488_(-3.0f, 0.5f, -0.5f, 1f, 1f, 0.5f, new CubeDeformation(0.0f))
						.m_171514_(43, 25).m_171480_().m_171488_(-3.0f, -1.5f, -0.5f, 1f, 1f, 0.5f, new CubeDeformation(0.0f)).m_171555_(false)
						.m_171514_(34, 23).m_171488_(-4.0f, -1.5f, -0.5f, 1f, 3f, 0.5f, new CubeDeformation(0.0f))
						.m_171514_(38, 23).m_171480_().m_171488_(-2.0f, -1.5f, -0.5f, 1f, 3f, 0.5f, new CubeDeformation(0.0f)).m_171555_(false)
						.m_171514_(51, 16).m_171480_().m_171488_(-4.0f, -1.5f, 0.0f, 3f, 3f, 0.5f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(-13.25f, 1.0f, -4.5f, 0.0f, 0.0f, 0.3927f)
		);

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing moves per frame and every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(@Nonnull Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only head, using the caller's light, overlay and colour values.
	 */
	@Override
	public void m_7695_(@Nonnull PoseStack poseStack, @Nonnull VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
