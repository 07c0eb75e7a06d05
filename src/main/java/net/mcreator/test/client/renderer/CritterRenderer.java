/*
 * Draws CritterEntity with ModelThumper, whose root comes from the context under
 * ModelThumper.LAYER_LOCATION; every critter gets the same texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelThumper;
import net.mcreator.test.entity.CritterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CritterRenderer extends MobRenderer<CritterEntity, ModelThumper<CritterEntity>

> {
    public CritterRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelThumper<>(context.m_174023_(ModelThumper.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CritterEntity entity) {
        // A new ResourceLocation is built on each call from one colon-separated string.
        return new ResourceLocation("test:textures/entities/critter2.png");
    }
}
