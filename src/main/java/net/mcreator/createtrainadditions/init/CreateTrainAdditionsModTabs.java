/*
 * Registers three creative-mode tabs under the create_train_additions namespace and fills each one
 * with a fixed list of the mod's blocks and items. Each tab is built lazily inside its registry
 * supplier from a translatable title key, an icon supplier and a display callback. The callback
 * calls get() on block and item registry objects, so those entries must be registered before a tab
 * is populated. Entries appear in the order the callback adds them. For the three RegistryObject
 * fields to resolve, REGISTRY has to be registered on the mod event bus.
 */
package net.mcreator.createtrainadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateTrainAdditionsModTabs {
	/**
	 * Deferred register for the creative-tab registry. The namespace string becomes the prefix of
	 * every tab id below, so for example the second tab's id is
	 * create_train_additions:german_h_vsignals.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_train_additions");
	/**
	 * Main tab, with the train ticket item as its icon. The icon lambda runs only when the tab
	 * asks for its icon, not at class load, so TRAINTICKET just has to be registered by that time.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_TRAIN_ADDITIONS = REGISTRY.register("create_train_additions", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_train_additions.create_train_additions")).m_257737_(() -> new ItemStack(CreateTrainAdditionsModItems.TRAINTICKET.get())).m_257501_((parameters, tabData) -> {
		// Blocks are converted to their item form before being added to the tab.
		tabData.m_246326_(CreateTrainAdditionsModBlocks.TRAINLAMP.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.TRAINLAMPGREY.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.TRAINLAMPYELLOW.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.TRAINLAMPRED.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.TRAINLAMPORANGE.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.TRAINLAMPGREEN.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.TRAINLAMPBLUE.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.TRAINSIGN.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.RAILING.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.TRAINBUFFER_ANDESITE.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.BIGTRAINBUFFER.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.TRAINBUFFERBRASS.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.TRAINBUFFERBIGBRASS.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.TRACKEND_1.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.FAKETRACK.get().m_5456_());
		// Entries from the items registry are passed in directly and need no conversion, unlike
		// the block entries around them.
		tabData.m_246326_(CreateTrainAdditionsModItems.SIGNALBOUNDER.get());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.SIGNALCONTROLLER.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModItems.COPPERWIRE.get());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.CUTNIXIETUBE.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.GREENNIXIETUBE.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.ORANGRNIXIETUBE.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.YELLOWNIXIETUBE.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.REDNIXIETUBE.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.WHITENIXIETUBE.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.PURPLENIXIETUBE.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.BLUENIXIETUBE.get().m_5456_());
	}).m_257652_());
	/**
	 * Second tab, which groups signal, mast and sign pieces, with the MAINSIGNAL block as its
	 * icon. The ItemStack is built from the block, so the icon comes from the block's item.
	 */
	public static final RegistryObject<CreativeModeTab> GERMAN_H_VSIGNALS = REGISTRY.register("german_h_vsignals", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_train_additions.german_h_vsignals")).m_257737_(() -> new ItemStack(CreateTrainAdditionsModBlocks.MAINSIGNAL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CreateTrainAdditionsModBlocks.MAINSIGNAL.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.MAINSIGNALEXITHALT.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.APPROACHSIGNAL.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.BLOCKSIGNALOFF.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.GROUNDSIGNALMAST.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.GROUNDSIGNALBOTTOM.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.NE_2.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.NE_2BALKEN_1.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.NE_2BALKEN_2.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.NE_2BALKEN_3.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.POLE.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.POLEGROUND.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.SIGNALSIGNHP.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.SIGNALSIGNMA.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.SIGNALSIGNS_1.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.SIGNALSIGNS_2.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.SIGNALSIGNS_3.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.SIGNALSIGNS_4.get().m_5456_());
		tabData.m_246326_(CreateTrainAdditionsModBlocks.ZS_6.get().m_5456_());
	}).m_257652_());
	/**
	 * Third tab, with the AUUGGHHH item as its icon. The id "unstabel" and its translation key are
	 * used exactly as spelled, so renaming either one changes the tab's registry id or the key
	 * used to look up its title.
	 */
	public static final RegistryObject<CreativeModeTab> UNSTABEL = REGISTRY.register("unstabel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_train_additions.unstabel")).m_257737_(() -> new ItemStack(CreateTrainAdditionsModItems.AUUGGHHH.get())).m_257501_((parameters, tabData) -> {
				// This tab holds only five entries, added in the order shown.
				tabData.m_246326_(CreateTrainAdditionsModBlocks.PZB.get().m_5456_());
				tabData.m_246326_(CreateTrainAdditionsModBlocks.FORMSIGNAL.get().m_5456_());
				tabData.m_246326_(CreateTrainAdditionsModBlocks.TRAINCONTROLNEW.get().m_5456_());
				tabData.m_246326_(CreateTrainAdditionsModBlocks.ADVANCEDSIGNALCONTROLLS.get().m_5456_());
				tabData.m_246326_(CreateTrainAdditionsModBlocks.K_SVRSF.get().m_5456_());
			}).m_257652_());
}
