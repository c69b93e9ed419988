// Stand-in for Minecraft (blaze3d): receives each box that a model part renders.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Takes whole cubes, unlike blaze3d's VertexConsumer, which takes single vertices.
	 */
	void addCube(ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
