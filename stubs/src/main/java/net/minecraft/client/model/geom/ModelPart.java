// Stand-in of Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(List<Cube> cubes, PartPose pose, Map<String, ModelPart> children) {
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}

	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	/**
	 * Only this part's cubes, pose-shifted; Minecraft also renders children and rotations.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (Cube c : cubes)
			buffer.cube(new Cube(c.u, c.v, c.x + pose.x(), c.y + pose.y(), c.z + pose.z(), c.width, c.height, c.depth), light, overlay, red, green, blue, alpha);
	}
}
