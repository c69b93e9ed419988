/*
 * Defines a one-part entity model whose geometry is a single fixed cube list registered under the
 * name "Head". The static createBodyLayer builds that list into a new LayerDefinition on each
 * call. The constructor takes a ModelPart root and fetches its child by the same name. Drawing
 * forwards every argument to that one part, and the pose hook is empty, so the shape never
 * responds to the entity's movement or head angles.
 */
package net.mcreator.coolhats.client.model;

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
 * T only has to be an Entity, and no method here reads anything from the entity, so nothing in the
 * class depends on a particular entity type.
 */
public class ModelNewTopHatBlack<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared static key built from namespace "cool_hats", path "model_new_top_hat_black" and layer
	 * name "main"; being static and final, every reference sees this one instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cool_hats", "model_new_top_hat_black"), "main");
	/**
	 * Public and final: assigned once in the constructor and the only part that m_7695_ draws.
	 * Because the field is public, code outside this class can reach it.
	 */
	public final ModelPart Head;
	public ModelNewTopHatBlack(ModelPart root) {
		// This name must match the "Head" string given to m_171599_ in createBodyLayer. If one is
		// renamed without the other, the lookup asks root for a child that the built definition
		// does not contain.
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Static and stateless: each call creates a fresh MeshDefinition, so repeated calls give
	 * independent definitions with identical contents. Nothing in the result refers back to any
	 * ModelNewTopHatBlack instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// m_171576_ gives the top-level PartDefinition of this mesh. The single child added below
		// hangs from it, so the mesh holds exactly one named part.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each cube entry is an m_171514_ call with two integers followed by an m_171488_ call
		// with six floats and a CubeDeformation of 0.0F. The integer pairs used are only (0,0),
		// (8,0), (8,3), (8,6), (8,7) and (9,3). Many 1.0, 1.0, 1.0 entries repeat at second floats
		// -9.5 and -8.5 with the same first and third floats, e.g. (-6.5, -9.5, 1.5) and (-6.5,
		// -8.5, 1.5), so both layers stay aligned only if they are edited together. The pose 0.0,
		// 23.5, 0.0 is not changed by any code here.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
			.m_171514_(0, 0)
			.m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0)
			.m_171488_(-2.0F, -9.0F, -8.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0)
			.m_171488_(-4.0F, -9.0F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0)
			.m_171488_(2.0F, -9.0F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0)
			.m_171488_(5.0F, -9.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0)
			.m_171488_(-6.0F, -9.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0)
			.m_171488_(4.0F, -9.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(6.0F, -9.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-7.0F, -9.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 7)
			.m_171488_(-1.5F, -17.5F, -6.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0)
			.m_171488_(-5.0F, -9.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-6.5F, -9.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-6.5F, -9.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-6.5F, -9.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-6.5F, -9.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-6.5F, -9.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-5.5F, -9.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-5.5F, -9.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-4.5F, -9.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-2.5F, -9.5F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-3.5F, -9.5F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-1.5F, -9.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-0.5F, -9.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(0.5F, -9.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(1.5F, -9.5F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(2.5F, -9.5F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(3.5F, -9.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(4.5F, -9.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(4.5F, -9.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(5.5F, -9.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(5.5F, -9.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(5.5F, -9.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(5.5F, -9.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(5.5F, -9.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(4.5F, -9.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(4.5F, -9.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(3.5F, -9.5F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(2.5F, -9.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(1.5F, -9.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-1.5F, -9.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-0.5F, -9.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(0.5F, -9.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-3.5F, -9.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-2.5F, -9.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-4.5F, -9.5F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-5.5F, -9.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-5.5F, -9.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-5.5F, -8.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-5.5F, -8.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-4.5F, -8.5F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-2.5F, -8.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-3.5F, -8.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(0.5F, -8.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-0.5F, -8.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-1.5F, -8.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(1.5F, -8.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(2.5F, -8.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(3.5F, -8.5F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(4.5F, -8.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(4.5F, -8.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(5.5F, -8.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(5.5F, -8.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(5.5F, -8.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(5.5F, -8.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(5.5F, -8.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(4.5F, -8.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(4.5F, -8.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(3.5F, -8.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(2.5F, -8.5F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(1.5F, -8.5F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(0.5F, -8.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-0.5F, -8.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-1.5F, -8.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-3.5F, -8.5F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-2.5F, -8.5F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-4.5F, -8.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-5.5F, -8.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-5.5F, -8.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-6.5F, -8.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-6.5F, -8.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-6.5F, -8.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-6.5F, -8.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-6.5F, -8.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 7)
			.m_171488_(1.5F, -17.5F, -5.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 7)
			.m_171488_(-3.5F, -17.5F, -5.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 7)
			.m_171488_(-3.5F, -17.5F, 4.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 7)
			.m_171488_(-1.5F, -17.5F, 5.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 7)
			.m_171488_(1.5F, -17.5F, 4.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 6)
			.m_171488_(3.5F, -17.5F, -4.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 6)
			.m_171488_(-4.5F, -17.5F, -4.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 6)
			.m_171488_(3.5F, -17.5F, 2.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 6)
			.m_171488_(-4.5F, -17.5F, 2.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(9, 3)
			.m_171488_(4.5F, -17.5F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 3)
			.m_171488_(-5.5F, -17.5F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(1.5F, -18.0F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(2.5F, -18.0F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(3.5F, -18.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-4.5F, -18.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-3.5F, -18.0F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-2.5F, -18.0F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-1.5F, -18.0F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-0.5F, -18.0F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(0.5F, -18.0F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-3.5F, -18.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-2.5F, -18.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-1.5F, -18.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(-0.5F, -18.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(0.5F, -18.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(1.5F, -18.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0)
			.m_171488_(2.5F, -18.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 23.5F, 0.0F));
		// Besides the mesh, 64 and 64 are the only values passed to LayerDefinition.m_171565_. The
		// integer pairs given to m_171514_ above go no higher than 9 and 7.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty override: all six inputs, including netHeadYaw and headPitch, are ignored, so nothing
	 * in this class moves Head in response to the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is passed on unchanged, so the caller's light, overlay and red, green,
		// blue and alpha values apply to Head as given. Head is the only part drawn, and poseStack
		// is neither pushed nor popped here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
