/*
 * Draws FsghTileEntity blocks with GeckoLib, using a FsghBlockModel for geometry, animation and
 * texture.
 */
package net.mcreator.createtrainadditions.block.renderer;

import net.mcreator.createtrainadditions.block.entity.FsghTileEntity;
import net.mcreator.createtrainadditions.block.model.FsghBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FsghTileRenderer extends GeoBlockRenderer<FsghTileEntity> {
	public FsghTileRenderer() {
		super(new FsghBlockModel());
	}

	@Override
	public RenderType getRenderType(FsghTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and builds the render type with RenderType.m_110473_ from
		// getTextureLocation, just as FsghDisplayItemRenderer does.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
