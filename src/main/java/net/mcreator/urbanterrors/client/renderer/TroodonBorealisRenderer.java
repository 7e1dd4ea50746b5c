/*
 * Draws the Troodon with GeckoLib. The defaulted model derives its model, texture and animation
 * paths from the one id urbanterrors:troodon_borealis, and LoadingTest checks that these files
 * exist.
 */
package net.mcreator.urbanterrors.client.renderer;

import net.mcreator.urbanterrors.entity.TroodonBorealisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TroodonBorealisRenderer extends GeoEntityRenderer<TroodonBorealisEntity> {
	public TroodonBorealisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("urbanterrors", "troodon_borealis")));
	}
}
