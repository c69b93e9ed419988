/*
 * Defines a blue top hat as an entity model with one part, and draws it. The static builder puts
 * every box of the hat under a single child named Head, offsets that child by a fixed pose, and
 * wraps the mesh in a layer definition sized for a 64 by 64 texture. The constructor looks up that
 * same Head child in the root it is given, so the name must match in both places. Rendering draws
 * only that part with the caller's pose stack, light, overlay and color. The animation hook is
 * empty, so the hat takes no motion of its own beyond the pose stack it is drawn with.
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
 * Generic over any Entity type, so the same model can serve renderers for different entities. No
 * shown method reads the entity, so its type has no effect on what is drawn.
 */
public class ModelNewTopHatBlue<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace cool_hats, path model_new_top_hat_blue, layer name
	 * main. Whatever bakes the layer from createBodyLayer and builds this model must use this same
	 * key, so that the root passed in carries the Head child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cool_hats", "model_new_top_hat_blue"), "main");
	/**
	 * The only part the model holds and draws. It carries every box of the hat, so all of them
	 * move and render as one piece.
	 */
	public final ModelPart Head;

	/**
	 * Expects the root baked from this class's own layer definition, not a root built from some
	 * other model's layer.
	 */
	public ModelNewTopHatBlue(ModelPart root) {
		// Finds the child by the literal name Head, which must equal the name given to the part in
		// createBodyLayer. A renamed part on only one side would leave this lookup unable to reach
		// the hat geometry.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Describes the hat's geometry as plain data, before any texture or renderer is bound to it.
	 * It takes no input and builds everything anew, so every call returns an equal description.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh is created on each call, so returned definitions share no builder state with
		// one another.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. All hat geometry hangs below it as the single Head child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as a texture offset, then an origin x, y, z and a size in width,
		// height and depth, with zero inflation. Boxes one unit high at y -9 form the brim; the
		// widest rows run from x -7 to -6 and from 6 to 7. The unit cubes at y -9.5 and -8.5 trace
		// a ring around it. Walls eight high starting at -17.5 form the crown down to -9.5, and
		// rows at -18 and -18.5 close the top. The pose shifts everything by 23.5 in y, so -9
		// lands at 14.5.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -9.0F, -8.0F, 4.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -7.0F, 2.0F, 1.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(2.0F, -9.0F, -7.0F, 2.0F, 1.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(5.0F, -9.0F, -5.0F, 1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -5.0F, 1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(4.0F, -9.0F, -6.0F, 1.0F, 1.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(6.0F, -9.0F, -3.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-7.0F, -9.0F, -3.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 7).m_171488_(-1.5F, -17.5F, -6.5F, 3.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -6.0F, 1.0F, 1.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-6.5F, -9.5F, 1.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-6.5F, -9.5F, 0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-6.5F, -9.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-6.5F, -9.5F, -1.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-6.5F, -9.5F, -2.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-5.5F, -9.5F, -3.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-5.5F, -9.5F, -4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-4.5F, -9.5F, -5.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-2.5F, -9.5F, -6.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-3.5F, -9.5F, -6.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-1.5F, -9.5F, -7.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-0.5F, -9.5F, -7.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(0.5F, -9.5F, -7.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(1.5F, -9.5F, -6.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(2.5F, -9.5F, -6.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(3.5F, -9.5F, -5.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(4.5F, -9.5F, -4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(4.5F, -9.5F, -3.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(5.5F, -9.5F, 1.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(5.5F, -9.5F, 0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(5.5F, -9.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(5.5F, -9.5F, -1.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(5.5F, -9.5F, -2.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(4.5F, -9.5F, 2.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(4.5F, -9.5F, 3.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(3.5F, -9.5F, 4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(2.5F, -9.5F, 5.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(1.5F, -9.5F, 5.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-1.5F, -9.5F, 6.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-0.5F, -9.5F, 6.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(0.5F, -9.5F, 6.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-3.5F, -9.5F, 5.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-2.5F, -9.5F, 5.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-4.5F, -9.5F, 4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-5.5F, -9.5F, 2.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-5.5F, -9.5F, 3.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-5.5F, -8.5F, 3.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-5.5F, -8.5F, 2.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-4.5F, -8.5F, 4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-2.5F, -8.5F, 5.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-3.5F, -8.5F, 5.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(0.5F, -8.5F, 6.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-0.5F, -8.5F, 6.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-1.5F, -8.5F, 6.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(1.5F, -8.5F, 5.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(2.5F, -8.5F, 5.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(3.5F, -8.5F, 4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(4.5F, -8.5F, 3.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(4.5F, -8.5F, 2.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(5.5F, -8.5F, -2.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(5.5F, -8.5F, -1.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(5.5F, -8.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(5.5F, -8.5F, 0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(5.5F, -8.5F, 1.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(4.5F, -8.5F, -3.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(4.5F, -8.5F, -4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(3.5F, -8.5F, -5.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(2.5F, -8.5F, -6.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(1.5F, -8.5F, -6.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(0.5F, -8.5F, -7.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-0.5F, -8.5F, -7.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-1.5F, -8.5F, -7.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-3.5F, -8.5F, -6.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-2.5F, -8.5F, -6.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-4.5F, -8.5F, -5.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-5.5F, -8.5F, -4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-5.5F, -8.5F, -3.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-6.5F, -8.5F, -2.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-6.5F, -8.5F, -1.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-6.5F, -8.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-6.5F, -8.5F, 0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-6.5F, -8.5F, 1.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 7).m_171488_(1.5F, -17.5F, -5.5F, 2.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 7).m_171488_(-3.5F, -17.5F, -5.5F, 2.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 7).m_171488_(-3.5F, -17.5F, 4.5F, 2.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 7).m_171488_(-1.5F, -17.5F, 5.5F, 3.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 7).m_171488_(1.5F, -17.5F, 4.5F, 2.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 6).m_171488_(3.5F, -17.5F, -4.5F, 1.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 6).m_171488_(-4.5F, -17.5F, -4.5F, 1.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 6).m_171488_(3.5F, -17.5F, 2.5F, 1.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 6).m_171488_(-4.5F, -17.5F, 2.5F, 1.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(9, 3).m_171488_(4.5F, -17.5F, -2.5F, 1.0F, 8.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 3).m_171488_(-5.5F, -17.5F, -2.5F, 1.0F, 8.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(1.5F, -18.0F, -4.5F, 1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(2.5F, -18.0F, -4.5F, 1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(3.5F, -18.0F, -2.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-4.5F, -18.0F, -2.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-3.5F, -18.0F, -4.5F, 1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-2.5F, -18.0F, -4.5F, 1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-1.5F, -18.0F, -5.5F, 1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-0.5F, -18.0F, -5.5F, 1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(0.5F, -18.0F, -5.5F, 1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-3.5F, -18.5F, -2.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-2.5F, -18.5F, -3.5F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-1.5F, -18.5F, -4.5F, 1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-0.5F, -18.5F, -4.5F, 1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(0.5F, -18.5F, -4.5F, 1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(1.5F, -18.5F, -3.5F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(2.5F, -18.5F, -2.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.5F, 0.0F));

		// Pairs the mesh with a texture size of 64 by 64, the space in which the texture offsets
		// above are read. The image bound when drawing needs to match these dimensions for each
		// box to sample the intended area. Many boxes share offsets such as 0,0 or 8,0, so they
		// draw from the same texture patch.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: the entity, limb swing, age and head angles are all ignored. The Head part
	 * therefore keeps the offset set in createBodyLayer on every frame. Any turning with the
	 * wearer's head has to come from the pose stack supplied at draw time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws with whatever pose stack and vertex consumer the caller supplies. The pose stack is
	 * neither pushed nor popped here, so any placement of the hat relative to the entity is the
	 * caller's job.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to the Head part, so light, overlay and the red, green,
		// blue and alpha multipliers apply alike to all of its boxes. Head is the only part drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
