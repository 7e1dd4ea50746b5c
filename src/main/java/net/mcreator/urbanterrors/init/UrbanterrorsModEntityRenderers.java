/*
 * Binds a renderer to each of the six entity types, on the client only, because the subscriber is
 * limited to Dist.CLIENT, so dedicated servers never load these renderer classes.
 */
package net.mcreator.urbanterrors.init;

import net.mcreator.urbanterrors.client.renderer.GiganotosaurusRenderer;
import net.mcreator.urbanterrors.client.renderer.GorgosaurusRenderer;
import net.mcreator.urbanterrors.client.renderer.TroodonBorealisRenderer;
import net.mcreator.urbanterrors.client.renderer.UtahraptorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UrbanterrorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, so this relies on entity registration having
		// finished before the renderer event fires.
		event.registerEntityRenderer(UrbanterrorsModEntities.TROODON_BOREALIS.get(), TroodonBorealisRenderer::new);
		event.registerEntityRenderer(UrbanterrorsModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
		event.registerEntityRenderer(UrbanterrorsModEntities.GIGANOTOSAURUS.get(), GiganotosaurusRenderer::new);
		// Both dagger projectiles reuse the vanilla ThrownItemRenderer instead of a model renderer
		// of their own.
		event.registerEntityRenderer(UrbanterrorsModEntities.THROWINGDAGGERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UrbanterrorsModEntities.THROWING_TRANQ_DAGGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UrbanterrorsModEntities.GORGOSAURUS.get(), GorgosaurusRenderer::new);
	}
}
