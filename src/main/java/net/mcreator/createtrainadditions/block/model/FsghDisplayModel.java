/*
 * Maps every FsghDisplayItem to the same GeckoLib animation, geometry and texture files that
 * FsghBlockModel uses for the block.
 */
package net.mcreator.createtrainadditions.block.model;

import net.mcreator.createtrainadditions.block.display.FsghDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FsghDisplayModel extends GeoModel<FsghDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FsghDisplayItem animatable) {
		// The animatable argument is ignored, and a new ResourceLocation is built on each call
		// rather than cached.
		return new ResourceLocation("create_train_additions", "animations/formsignal.geckolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FsghDisplayItem animatable) {
		return new ResourceLocation("create_train_additions", "geo/formsignal.geckolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FsghDisplayItem animatable) {
		return new ResourceLocation("create_train_additions", "textures/block/fmsg.n.dec.png");
	}
}
