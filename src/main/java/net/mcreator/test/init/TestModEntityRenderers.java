/*
 * Client-only mod-bus subscriber that binds the critter type to CritterRenderer and registers
 * ModelThumper's body layer under LAYER_LOCATION, the key the renderer bakes its model from, so
 * without the second registration that lookup finds no model.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelThumper;
import net.mcreator.test.client.renderer.CritterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestModEntities.CRITTER.get(), CritterRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThumper.LAYER_LOCATION, ModelThumper::createBodyLayer);
	}
}
