// Stand-in for GeckoLib 4, stubs/: the members the mod uses.
package software.bernie.geckolib.renderer;

import java.io.FileNotFoundException;
import java.io.UncheckedIOException;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffers, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** loads the model's geometry, animation and texture, runs the controllers and takes the buffer of the render type */
	default void defaultRender(T animatable, long instanceId, MultiBufferSource buffers, float partialTick) {
		GeoModel<T> model = getGeoModel();
		// Only checks that each file exists under /assets on the classpath; GeckoLib parses and
		// bakes them.
		for (ResourceLocation resource : new ResourceLocation[]{model.getModelResource(animatable), model.getAnimationResource(animatable), getTextureLocation(animatable)})
			if (GeoRenderer.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new UncheckedIOException(new FileNotFoundException(resource.toString()));
		animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values().forEach(AnimationController::process);
		// The buffer is fetched but no vertices are written.
		buffers.m_6299_(getRenderType(animatable, getTextureLocation(animatable), buffers, partialTick));
	}
}
