// Stand-in for GeckoLib 4, stubs/: the members the mod uses.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoItem> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
		// Every stack shares id Long.MAX_VALUE here, unlike GeckoLib's per-stack id; pose and
		// light go unused.
		defaultRender((T) stack.m_41720_(), Long.MAX_VALUE, buffers, 0);
	}
}
