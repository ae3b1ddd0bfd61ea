/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the create_train_additions
 * namespace for every FsghTileEntity. The animatable argument is never read, so all block
 * instances share one model, one animation file and one texture.
 */
package net.mcreator.createtrainadditions.block.model;

import net.mcreator.createtrainadditions.block.entity.FsghTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FsghBlockModel extends GeoModel<FsghTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FsghTileEntity animatable) {
		return new ResourceLocation("create_train_additions", "animations/formsignal.geckolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FsghTileEntity animatable) {
		return new ResourceLocation("create_train_additions", "geo/formsignal.geckolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FsghTileEntity animatable) {
		// This is the same texture path that FsghDisplayModel returns, so the block and its
		// display item look alike.
		return new ResourceLocation("create_train_additions", "textures/block/fmsg.n.dec.png");
	}
}
