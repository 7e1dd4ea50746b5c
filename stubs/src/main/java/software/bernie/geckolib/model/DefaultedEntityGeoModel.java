// Stand-in for GeckoLib's DefaultedEntityGeoModel (not served here): the entity asset paths of one name.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public class DefaultedEntityGeoModel<T> extends GeoModel<T> {
	private final ResourceLocation name;

	public DefaultedEntityGeoModel(ResourceLocation name) {
		this.name = name;
	}

	private ResourceLocation path(String folder, String extension) {
		return new ResourceLocation(name.namespace(), folder + "/entity/" + name.m_135815_() + extension);
	}

	public ResourceLocation getModelResource(T animatable) {
		return path("geo", ".geo.json");
	}

	public ResourceLocation getTextureResource(T animatable) {
		return path("textures", ".png");
	}

	public ResourceLocation getAnimationResource(T animatable) {
		return path("animations", ".animation.json");
	}
}
