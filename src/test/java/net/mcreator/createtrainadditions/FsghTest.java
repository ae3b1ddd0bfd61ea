/*
 * Tests for the Fsgh block, its renderer and its item. Placing the block must yield an
 * FsghTileEntity drawn as an animated entity block with an animation controller named controller.
 * The renderer registered for its block-entity type must use the model's texture, and the model,
 * animation and texture files must exist on the classpath. The item renders through
 * FsghDisplayItemRenderer. A recording buffer source collects every render type asked for, so the
 * assertions compare exactly what each renderer requested.
 */
package net.mcreator.createtrainadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.createtrainadditions.block.entity.FsghTileEntity;
import net.mcreator.createtrainadditions.block.model.FsghBlockModel;
import net.mcreator.createtrainadditions.block.renderer.FsghDisplayItemRenderer;
import net.mcreator.createtrainadditions.block.renderer.FsghTileRenderer;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlockEntities;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModItems;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.RenderShape;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class FsghTest {
	private final ServerLevel level = TestHost.level();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final List<RenderType> drawn = new ArrayList<>();
	/**
	 * Each requested render type is appended in order, so a test sees the full sequence and not
	 * just the last one.
	 */
	private final MultiBufferSource buffers = type -> drawn.add(type);

	/**
	 * Places the block through a new player created for this call. The test fails unless the block
	 * entity at pos is an FsghTileEntity.
	 */
	private FsghTileEntity place() {
		TestHost.place(TestHost.player(level, ItemStack.f_41583_), CreateTrainAdditionsModBlocks.FSGH.get(), pos);
		return assertInstanceOf(FsghTileEntity.class, level.m_7702_(pos));
	}

	@Test
	void placedFsghIsAnAnimatedBlockEntityWithItsController() {
		FsghTileEntity fsgh = place();
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, CreateTrainAdditionsModBlocks.FSGH.get().m_7514_(level.m_8055_(pos)));
		assertNotNull(fsgh.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller"));
	}

	@Test
	void registeredRendererDrawsItTranslucentWithItsResources() {
		FsghTileEntity fsgh = place();
		// The renderer is taken from the map that BlockEntityRenderers builds for every registered
		// type, which checks the registration itself and not a hand-made renderer.
		FsghTileRenderer renderer = assertInstanceOf(FsghTileRenderer.class, BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(CreateTrainAdditionsModBlockEntities.FSGH.get()));
		// Rendering uses partial tick 0, no pose stack and zero light and overlay.
		renderer.m_6922_(fsgh, 0, null, buffers, 0, 0);
		FsghBlockModel model = new FsghBlockModel();
		// Each resource location is turned into the classpath path /assets/<namespace>/<path>. The
		// location string becomes the failure message when a file is missing.
		for (ResourceLocation resource : List.of(model.getModelResource(fsgh), model.getAnimationResource(fsgh), model.getTextureResource(fsgh)))
			assertNotNull(getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
		// Exactly one render type built from the model texture must be requested.
		assertEquals(List.of(RenderType.m_110473_(model.getTextureResource(fsgh))), drawn);
		// After one render, the controller's current animation is the idle animation alone.
		assertEquals(List.of("animation.formsignal.idle"), fsgh.getAnimatableInstanceCache().getManagerForId(pos.hashCode()).getAnimationControllers().get("controller").getCurrentRawAnimation().names);
	}

	@Test
	void itemRendersThroughItsDisplayRenderer() {
		ItemStack stack = new ItemStack(CreateTrainAdditionsModItems.FSGH.get());
		FsghDisplayItemRenderer renderer = assertInstanceOf(FsghDisplayItemRenderer.class, IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer());
		// In the GUI context, the item renderer must ask for one render type built from
		// textures/block/fmsg.n.dec.png in the mod's namespace.
		renderer.m_108829_(stack, ItemDisplayContext.GUI, null, buffers, 0, 0);
		assertEquals(List.of(RenderType.m_110473_(new ResourceLocation(CreateTrainAdditionsMod.MODID, "textures/block/fmsg.n.dec.png"))), drawn);
	}
}
