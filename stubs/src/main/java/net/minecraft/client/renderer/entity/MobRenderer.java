// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	protected final M model;
	public final float f_114477_;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Throws on a missing texture, where Minecraft draws a placeholder, and animates with zero
	 * inputs.
	 */
	public ResourceLocation render(T entity, PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		ResourceLocation texture = m_5478_(entity);
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffer, light, overlay, 1, 1, 1, 1);
		return texture;
	}
}
