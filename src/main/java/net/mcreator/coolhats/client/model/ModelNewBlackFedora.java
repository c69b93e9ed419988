/*
 * Builds the fedora mesh as a single "Head" part of four boxes posed at 0, 23.5, 0, and leaves
 * reading the baked root to ModelNewTopHatBlack's constructor, which this class calls unchanged.
 */
package net.mcreator.coolhats.client.model;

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
 * A fedora with ModelNewTopHatBlack's shape, one part named "Head" that is all it renders, under
 * its own layer. Its geometry is a plain placeholder: a brim, a crown and a creased top.
 */
public class ModelNewBlackFedora<T extends Entity> extends ModelNewTopHatBlack<T> {
	/**
	 * Hides ModelNewTopHatBlack.LAYER_LOCATION, so only a reference through this class yields the
	 * fedora layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cool_hats", "model_new_black_fedora"), "main");

	public ModelNewBlackFedora(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The brim spans -6 to 6 in x and z at y -9, and the crown spans -4 to 4 from y -13. The
		// two 3.5-wide top pieces start at x -4 and 0.5, which leaves a one-unit crease from -0.5
		// to 0.5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
			.m_171514_(0, 0)
			.m_171488_(-6.0F, -9.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 13)
			.m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 25)
			.m_171488_(-4.0F, -14.0F, -4.0F, 3.5F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 25)
			.m_171488_(0.5F, -14.0F, -4.0F, 3.5F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 23.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
