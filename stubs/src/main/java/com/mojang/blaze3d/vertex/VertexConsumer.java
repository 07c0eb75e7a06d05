// Stand-in of Minecraft.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes whole cubes; Minecraft's takes vertices.
	 */
	void cube(net.minecraft.client.model.geom.ModelPart.Cube cube, int light, int overlay, float red, float green, float blue, float alpha);
}
