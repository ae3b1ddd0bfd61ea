/*
 * Renders FsghDisplayItem through GeckoLib's item renderer with a FsghDisplayModel, and chooses
 * its render type from that model's texture.
 */
package net.mcreator.createtrainadditions.block.renderer;

import net.mcreator.createtrainadditions.block.display.FsghDisplayItem;
import net.mcreator.createtrainadditions.block.model.FsghDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FsghDisplayItemRenderer extends GeoItemRenderer<FsghDisplayItem> {
	public FsghDisplayItemRenderer() {
		super(new FsghDisplayModel());
	}

	@Override
	public RenderType getRenderType(final FsghDisplayItem animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
		// The texture parameter goes unused: the location is looked up again through
		// getTextureLocation and passed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
