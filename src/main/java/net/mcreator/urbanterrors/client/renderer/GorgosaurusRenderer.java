/*
 * Draws the Gorgosaurus with GeckoLib. The defaulted model derives its model, texture and
 * animation paths from the one id urbanterrors:gorgosaurus, and LoadingTest checks that these
 * files exist.
 */
package net.mcreator.urbanterrors.client.renderer;

import net.mcreator.urbanterrors.entity.GorgosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GorgosaurusRenderer extends GeoEntityRenderer<GorgosaurusEntity> {
	public GorgosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("urbanterrors", "gorgosaurus")));
	}
}
