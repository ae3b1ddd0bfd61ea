/*
 * Declares the mod's block register and queues one lazily built block per registry id under the
 * create_train_additions namespace. Each public constant pairs a lowercase id string with a
 * supplier that constructs the matching block class. Forge calls those suppliers later, when the
 * block registry fires, and only then do the blocks exist. Other code refers to a block through
 * its RegistryObject constant rather than holding a Block directly, so it never touches an
 * instance before registration has happened.
 */
package net.mcreator.createtrainadditions.init;

import net.mcreator.createtrainadditions.block.AdvancedsignalcontrollsBlock;
import net.mcreator.createtrainadditions.block.ApproachsignalBlock;
import net.mcreator.createtrainadditions.block.ApproachsignalonBlock;
import net.mcreator.createtrainadditions.block.ApproachsignalslowBlock;
import net.mcreator.createtrainadditions.block.AughhhBlock;
import net.mcreator.createtrainadditions.block.BigtrainbufferBlock;
import net.mcreator.createtrainadditions.block.BlocksignalBlock;
import net.mcreator.createtrainadditions.block.BlocksignaloffBlock;
import net.mcreator.createtrainadditions.block.BluenixietubeBlock;
import net.mcreator.createtrainadditions.block.CutnixietubeBlock;
import net.mcreator.createtrainadditions.block.FaketrackBlock;
import net.mcreator.createtrainadditions.block.FormsignalBlock;
import net.mcreator.createtrainadditions.block.FsghBlock;
import net.mcreator.createtrainadditions.block.GreennixietubeBlock;
import net.mcreator.createtrainadditions.block.GroundsignalbottomBlock;
import net.mcreator.createtrainadditions.block.GroundsignalbottomonBlock;
import net.mcreator.createtrainadditions.block.GroundsignalmastBlock;
import net.mcreator.createtrainadditions.block.GroundsignalonBlock;
import net.mcreator.createtrainadditions.block.KSmainsfBlock;
import net.mcreator.createtrainadditions.block.KSmainshBlock;
import net.mcreator.createtrainadditions.block.KSvrsfBlock;
import net.mcreator.createtrainadditions.block.KSvrslBlock;
import net.mcreator.createtrainadditions.block.KsmasfBlock;
import net.mcreator.createtrainadditions.block.KsmashBlock;
import net.mcreator.createtrainadditions.block.KsmaslBlock;
import net.mcreator.createtrainadditions.block.MainsignalBlock;
import net.mcreator.createtrainadditions.block.MainsignaleexitslowBlock;
import net.mcreator.createtrainadditions.block.MainsignalexithaltBlock;
import net.mcreator.createtrainadditions.block.MainsignalexitonBlock;
import net.mcreator.createtrainadditions.block.MainsignalonBlock;
import net.mcreator.createtrainadditions.block.MainsignalslowBlock;
import net.mcreator.createtrainadditions.block.Ne2Block;
import net.mcreator.createtrainadditions.block.Ne2balken1Block;
import net.mcreator.createtrainadditions.block.Ne2balken2Block;
import net.mcreator.createtrainadditions.block.Ne2balken3Block;
import net.mcreator.createtrainadditions.block.OrangrnixietubeBlock;
import net.mcreator.createtrainadditions.block.PZBBlock;
import net.mcreator.createtrainadditions.block.PlsignalautomatictinyBlock;
import net.mcreator.createtrainadditions.block.Pole1heavyrustBlock;
import net.mcreator.createtrainadditions.block.Pole1rustBlock;
import net.mcreator.createtrainadditions.block.Pole2heavyrustBlock;
import net.mcreator.createtrainadditions.block.Pole2rustBlock;
import net.mcreator.createtrainadditions.block.Pole3heavyrustBlock;
import net.mcreator.createtrainadditions.block.Pole3rustBlock;
import net.mcreator.createtrainadditions.block.PoleBlock;
import net.mcreator.createtrainadditions.block.PolefundamentBlock;
import net.mcreator.createtrainadditions.block.PolefundamentconcreteBlock;
import net.mcreator.createtrainadditions.block.PolegroundBlock;
import net.mcreator.createtrainadditions.block.Poleshaft3Block;
import net.mcreator.createtrainadditions.block.PoleshaftBlock;
import net.mcreator.createtrainadditions.block.PoleshafthorizontalBlock;
import net.mcreator.createtrainadditions.block.Poleshield1Block;
import net.mcreator.createtrainadditions.block.Poleshield2Block;
import net.mcreator.createtrainadditions.block.Poleshield3Block;
import net.mcreator.createtrainadditions.block.Poleshield4Block;
import net.mcreator.createtrainadditions.block.Poleshield5Block;
import net.mcreator.createtrainadditions.block.Poleshield6Block;
import net.mcreator.createtrainadditions.block.Poleshield7Block;
import net.mcreator.createtrainadditions.block.Poleshield8Block;
import net.mcreator.createtrainadditions.block.PurplenixietubeBlock;
import net.mcreator.createtrainadditions.block.RailingBlock;
import net.mcreator.createtrainadditions.block.RednixietubeBlock;
import net.mcreator.createtrainadditions.block.SignalcontrollerBlock;
import net.mcreator.createtrainadditions.block.SignalsignhpBlock;
import net.mcreator.createtrainadditions.block.SignalsignmaBlock;
import net.mcreator.createtrainadditions.block.Signalsigns1Block;
import net.mcreator.createtrainadditions.block.Signalsigns2Block;
import net.mcreator.createtrainadditions.block.Signalsigns3Block;
import net.mcreator.createtrainadditions.block.Signalsigns4Block;
import net.mcreator.createtrainadditions.block.TestBlock;
import net.mcreator.createtrainadditions.block.TicketentranceclosedBlock;
import net.mcreator.createtrainadditions.block.TicketentranceopenBlock;
import net.mcreator.createtrainadditions.block.TicketexitblockBlock;
import net.mcreator.createtrainadditions.block.TicketexitopenBlock;
import net.mcreator.createtrainadditions.block.TicketvendingmachineBlock;
import net.mcreator.createtrainadditions.block.Trackend1Block;
import net.mcreator.createtrainadditions.block.TrainbufferBlock;
import net.mcreator.createtrainadditions.block.TrainbufferbigbrassBlock;
import net.mcreator.createtrainadditions.block.TrainbufferbrassBlock;
import net.mcreator.createtrainadditions.block.TraincontrolnewBlock;
import net.mcreator.createtrainadditions.block.TrainlampBlock;
import net.mcreator.createtrainadditions.block.TrainlampblueBlock;
import net.mcreator.createtrainadditions.block.TrainlampgreenBlock;
import net.mcreator.createtrainadditions.block.TrainlampgreyBlock;
import net.mcreator.createtrainadditions.block.TrainlamporangeBlock;
import net.mcreator.createtrainadditions.block.TrainlampredBlock;
import net.mcreator.createtrainadditions.block.TrainlampyellowBlock;
import net.mcreator.createtrainadditions.block.TrainsignBlock;
import net.mcreator.createtrainadditions.block.UKsignalmid1Block;
import net.mcreator.createtrainadditions.block.UKsignalmid2Block;
import net.mcreator.createtrainadditions.block.UKsignalmidBlock;
import net.mcreator.createtrainadditions.block.WhitenixietubeBlock;
import net.mcreator.createtrainadditions.block.YellownixietubeBlock;
import net.mcreator.createtrainadditions.block.Zs6Block;
import net.mcreator.createtrainadditions.block.ZsoneBlock;
import net.mcreator.createtrainadditions.block.ZsoneonBlock;
import net.mcreator.createtrainadditions.block.ZssevenBlock;
import net.mcreator.createtrainadditions.block.ZssevenonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static constants only and never instantiated; the first time the class is loaded,
 * every initializer below runs in textual order and adds its entry to REGISTRY, so all ids are
 * queued together before any block object exists.
 */
public class CreateTrainAdditionsModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, so if any register call
	 * below came before this line, REGISTRY would still be null and class loading would fail. Each
	 * id below gets this namespace as a prefix, e.g. "trainlamp" becomes
	 * create_train_additions:trainlamp.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_train_additions");
	/**
	 * The lambda is a supplier, not a block: register stores it and returns a handle at once, and
	 * the TrainlampBlock constructor runs only when Forge fires block registration. That is why no
	 * block constructor here runs at class load.
	 */
	public static final RegistryObject<Block> TRAINLAMP = REGISTRY.register("trainlamp", () -> new TrainlampBlock());
	/**
	 * A RegistryObject is only a handle; calling get() on TRAINLAMPGREY before block registration
	 * has completed fails, because there is no block to return yet. Code that needs the Block
	 * should fetch it late rather than caching it during static setup.
	 */
	public static final RegistryObject<Block> TRAINLAMPGREY = REGISTRY.register("trainlampgrey",
			() -> new TrainlampgreyBlock());
	/**
	 * The field name and the id string are separate. Renaming TRAINLAMPYELLOW changes only Java
	 * references, but changing "trainlampyellow" changes the saved identity of the block. Worlds
	 * that stored the old id no longer find it when they load.
	 */
	public static final RegistryObject<Block> TRAINLAMPYELLOW = REGISTRY.register("trainlampyellow",
			() -> new TrainlampyellowBlock());
	public static final RegistryObject<Block> TRAINLAMPRED = REGISTRY.register("trainlampred",
			() -> new TrainlampredBlock());
	/**
	 * Ids must be valid resource-location paths, which means lowercase letters, digits and a few
	 * symbols such as underscore. An id like "TrainLampOrange" would be rejected when the
	 * ResourceLocation is built, during class load.
	 */
	public static final RegistryObject<Block> TRAINLAMPORANGE = REGISTRY.register("trainlamporange",
			() -> new TrainlamporangeBlock());
	public static final RegistryObject<Block> TRAINLAMPGREEN = REGISTRY.register("trainlampgreen",
			() -> new TrainlampgreenBlock());
	public static final RegistryObject<Block> TRAINLAMPBLUE = REGISTRY.register("trainlampblue",
			() -> new TrainlampblueBlock());
	/**
	 * The id also keys the block's resource files under the create_train_additions asset
	 * namespace, such as its blockstate and model JSON. Renaming "trainsign" therefore means
	 * moving those files as well, or the block will render without them.
	 */
	public static final RegistryObject<Block> TRAINSIGN = REGISTRY.register("trainsign", () -> new TrainsignBlock());
	public static final RegistryObject<Block> RAILING = REGISTRY.register("railing", () -> new RailingBlock());
	/**
	 * Here the constant name, TRAINBUFFER_ANDESITE, the id "trainbuffer_andesite" and the class
	 * TrainbufferBlock do not all share one spelling. Only the id is stored in worlds and
	 * resources, so the class can be renamed freely as long as this id stays.
	 */
	public static final RegistryObject<Block> TRAINBUFFER_ANDESITE = REGISTRY.register("trainbuffer_andesite",
			() -> new TrainbufferBlock());
	public static final RegistryObject<Block> BIGTRAINBUFFER = REGISTRY.register("bigtrainbuffer",
			() -> new BigtrainbufferBlock());
	public static final RegistryObject<Block> TRAINBUFFERBRASS = REGISTRY.register("trainbufferbrass",
			() -> new TrainbufferbrassBlock());
	public static final RegistryObject<Block> TRAINBUFFERBIGBRASS = REGISTRY.register("trainbufferbigbrass",
			() -> new TrainbufferbigbrassBlock());
	/**
	 * Each id may appear only once in this register. Adding a second "trackend_1" makes
	 * DeferredRegister reject the duplicate as soon as the class initializes, before the game
	 * reaches registration.
	 */
	public static final RegistryObject<Block> TRACKEND_1 = REGISTRY.register("trackend_1", () -> new Trackend1Block());
	public static final RegistryObject<Block> FAKETRACK = REGISTRY.register("faketrack", () -> new FaketrackBlock());
	/**
	 * The supplier builds a fresh SignalcontrollerBlock. A Block instance must belong to exactly
	 * one registry entry, so two constants must never share a single pre-built instance. This is
	 * one reason every entry uses its own new expression.
	 */
	public static final RegistryObject<Block> SIGNALCONTROLLER = REGISTRY.register("signalcontroller",
			() -> new SignalcontrollerBlock());
	public static final RegistryObject<Block> CUTNIXIETUBE = REGISTRY.register("cutnixietube",
			() -> new CutnixietubeBlock());
	public static final RegistryObject<Block> GREENNIXIETUBE = REGISTRY.register("greennixietube",
			() -> new GreennixietubeBlock());
	/**
	 * The id here, "orangrnixietube", is copied exactly into the constant name ORANGRNIXIETUBE.
	 * Correcting either string alone would leave code and saved worlds pointing at different
	 * names.
	 */
	public static final RegistryObject<Block> ORANGRNIXIETUBE = REGISTRY.register("orangrnixietube",
			() -> new OrangrnixietubeBlock());
	public static final RegistryObject<Block> YELLOWNIXIETUBE = REGISTRY.register("yellownixietube",
			() -> new YellownixietubeBlock());
	public static final RegistryObject<Block> REDNIXIETUBE = REGISTRY.register("rednixietube",
			() -> new RednixietubeBlock());
	public static final RegistryObject<Block> WHITENIXIETUBE = REGISTRY.register("whitenixietube",
			() -> new WhitenixietubeBlock());
	public static final RegistryObject<Block> PURPLENIXIETUBE = REGISTRY.register("purplenixietube",
			() -> new PurplenixietubeBlock());
	public static final RegistryObject<Block> BLUENIXIETUBE = REGISTRY.register("bluenixietube",
			() -> new BluenixietubeBlock());
	/**
	 * Ids are used exactly as written. "fsgh" and "pzb" carry no meaning this file relies on; they
	 * only have to be unique within the namespace and match the resource files.
	 */
	public static final RegistryObject<Block> FSGH = REGISTRY.register("fsgh", () -> new FsghBlock());
	public static final RegistryObject<Block> PZB = REGISTRY.register("pzb", () -> new PZBBlock());
	public static final RegistryObject<Block> FORMSIGNAL = REGISTRY.register("formsignal",
			() -> new FormsignalBlock());
	public static final RegistryObject<Block> TRAINCONTROLNEW = REGISTRY.register("traincontrolnew",
			() -> new TraincontrolnewBlock());
	public static final RegistryObject<Block> ADVANCEDSIGNALCONTROLLS = REGISTRY.register("advancedsignalcontrolls",
			() -> new AdvancedsignalcontrollsBlock());
	/**
	 * Constant names such as K_SVRSF come from their ids with separators added. The pattern is not
	 * enforced, and KSMASF further down follows a different spelling for a similar id, so look up
	 * the id string rather than the field name.
	 */
	public static final RegistryObject<Block> K_SVRSF = REGISTRY.register("k_svrsf", () -> new KSvrsfBlock());
	public static final RegistryObject<Block> MAINSIGNAL = REGISTRY.register("mainsignal", () -> new MainsignalBlock());
	public static final RegistryObject<Block> MAINSIGNALEXITHALT = REGISTRY.register("mainsignalexithalt",
			() -> new MainsignalexithaltBlock());
	public static final RegistryObject<Block> APPROACHSIGNAL = REGISTRY.register("approachsignal",
			() -> new ApproachsignalBlock());
	public static final RegistryObject<Block> BLOCKSIGNALOFF = REGISTRY.register("blocksignaloff",
			() -> new BlocksignaloffBlock());
	public static final RegistryObject<Block> GROUNDSIGNALMAST = REGISTRY.register("groundsignalmast",
			() -> new GroundsignalmastBlock());
	public static final RegistryObject<Block> GROUNDSIGNALBOTTOM = REGISTRY.register("groundsignalbottom",
			() -> new GroundsignalbottomBlock());
	/**
	 * Entries are queued in declaration order, so NE_2 is offered to the game before NE_2BALKEN_1.
	 * Registry ids, not this order, identify a block in saved data, so reordering lines does not
	 * change which block a world holds.
	 */
	public static final RegistryObject<Block> NE_2 = REGISTRY.register("ne_2", () -> new Ne2Block());
	public static final RegistryObject<Block> NE_2BALKEN_1 = REGISTRY.register("ne_2balken_1",
			() -> new Ne2balken1Block());
	public static final RegistryObject<Block> NE_2BALKEN_2 = REGISTRY.register("ne_2balken_2",
			() -> new Ne2balken2Block());
	public static final RegistryObject<Block> NE_2BALKEN_3 = REGISTRY.register("ne_2balken_3",
			() -> new Ne2balken3Block());
	/**
	 * Deleting a registration line removes that block from the game. Any world that saved it sees
	 * an unknown id on load, and the placed blocks are lost. Keep retired ids registered if
	 * existing worlds must keep them.
	 */
	public static final RegistryObject<Block> POLE = REGISTRY.register("pole", () -> new PoleBlock());
	public static final RegistryObject<Block> POLEGROUND = REGISTRY.register("poleground", () -> new PolegroundBlock());
	public static final RegistryObject<Block> SIGNALSIGNHP = REGISTRY.register("signalsignhp",
			() -> new SignalsignhpBlock());
	public static final RegistryObject<Block> SIGNALSIGNMA = REGISTRY.register("signalsignma",
			() -> new SignalsignmaBlock());
	public static final RegistryObject<Block> SIGNALSIGNS_1 = REGISTRY.register("signalsigns_1",
			() -> new Signalsigns1Block());
	public static final RegistryObject<Block> SIGNALSIGNS_2 = REGISTRY.register("signalsigns_2",
			() -> new Signalsigns2Block());
	public static final RegistryObject<Block> SIGNALSIGNS_3 = REGISTRY.register("signalsigns_3",
			() -> new Signalsigns3Block());
	public static final RegistryObject<Block> SIGNALSIGNS_4 = REGISTRY.register("signalsigns_4",
			() -> new Signalsigns4Block());
	public static final RegistryObject<Block> ZS_6 = REGISTRY.register("zs_6", () -> new Zs6Block());
	public static final RegistryObject<Block> POLEFUNDAMENT = REGISTRY.register("polefundament",
			() -> new PolefundamentBlock());
	public static final RegistryObject<Block> POLESHAFT = REGISTRY.register("poleshaft", () -> new PoleshaftBlock());
	public static final RegistryObject<Block> POLESHAFTHORIZONTAL = REGISTRY.register("poleshafthorizontal",
			() -> new PoleshafthorizontalBlock());
	public static final RegistryObject<Block> POLESHAFT_3 = REGISTRY.register("poleshaft_3",
			() -> new Poleshaft3Block());
	/**
	 * "blocksignal" and "blocksignaloff" are separate entries with separate classes. Nothing in
	 * this file links them as states of one block, so any switch between them has to happen by
	 * replacing one block with the other in the world.
	 */
	public static final RegistryObject<Block> BLOCKSIGNAL = REGISTRY.register("blocksignal",
			() -> new BlocksignalBlock());
	public static final RegistryObject<Block> APPROACHSIGNALON = REGISTRY.register("approachsignalon",
			() -> new ApproachsignalonBlock());
	/**
	 * The same holds for MAINSIGNAL, MAINSIGNALON and MAINSIGNALSLOW. They are three independent
	 * registrations, and each needs its own resources under its own id.
	 */
	public static final RegistryObject<Block> MAINSIGNALON = REGISTRY.register("mainsignalon",
			() -> new MainsignalonBlock());
	public static final RegistryObject<Block> MAINSIGNALSLOW = REGISTRY.register("mainsignalslow",
			() -> new MainsignalslowBlock());
	public static final RegistryObject<Block> APPROACHSIGNALSLOW = REGISTRY.register("approachsignalslow",
			() -> new ApproachsignalslowBlock());
	public static final RegistryObject<Block> GROUNDSIGNALBOTTOMON = REGISTRY.register("groundsignalbottomon",
			() -> new GroundsignalbottomonBlock());
	public static final RegistryObject<Block> GROUNDSIGNALON = REGISTRY.register("groundsignalon",
			() -> new GroundsignalonBlock());
	public static final RegistryObject<Block> ZSONE = REGISTRY.register("zsone", () -> new ZsoneBlock());
	public static final RegistryObject<Block> ZSONEON = REGISTRY.register("zsoneon", () -> new ZsoneonBlock());
	public static final RegistryObject<Block> ZSSEVEN = REGISTRY.register("zsseven", () -> new ZssevenBlock());
	public static final RegistryObject<Block> ZSSEVENON = REGISTRY.register("zssevenon", () -> new ZssevenonBlock());
	/**
	 * Supplier lambdas keep construction lazy even for blocks whose constructors may read other
	 * registered objects. Those reads are valid only once registration is under way, which is when
	 * the supplier runs.
	 */
	public static final RegistryObject<Block> POLEFUNDAMENTCONCRETE = REGISTRY.register("polefundamentconcrete",
			() -> new PolefundamentconcreteBlock());
	public static final RegistryObject<Block> POLE_2RUST = REGISTRY.register("pole_2rust",
			() -> new Pole2rustBlock());
	public static final RegistryObject<Block> POLE_1RUST = REGISTRY.register("pole_1rust",
			() -> new Pole1rustBlock());
	public static final RegistryObject<Block> POLE_3RUST = REGISTRY.register("pole_3rust",
			() -> new Pole3rustBlock());
	public static final RegistryObject<Block> POLE_1HEAVYRUST = REGISTRY.register("pole_1heavyrust",
			() -> new Pole1heavyrustBlock());
	public static final RegistryObject<Block> POLE_2HEAVYRUST = REGISTRY.register("pole_2heavyrust",
			() -> new Pole2heavyrustBlock());
	public static final RegistryObject<Block> POLE_3HEAVYRUST = REGISTRY.register("pole_3heavyrust",
			() -> new Pole3heavyrustBlock());
	/**
	 * The poleshield entries are numbered in their ids, such as poleshield_1 and poleshield_2. The
	 * number is just part of the id string; the register does not interpret it or require the
	 * entries to follow in order.
	 */
	public static final RegistryObject<Block> POLESHIELD_1 = REGISTRY.register("poleshield_1",
			() -> new Poleshield1Block());
	public static final RegistryObject<Block> POLESHIELD_2 = REGISTRY.register("poleshield_2",
			() -> new Poleshield2Block());
	public static final RegistryObject<Block> POLESHIELD_3 = REGISTRY.register("poleshield_3",
			() -> new Poleshield3Block());
	public static final RegistryObject<Block> POLESHIELD_4 = REGISTRY.register("poleshield_4",
			() -> new Poleshield4Block());
	public static final RegistryObject<Block> POLESHIELD_5 = REGISTRY.register("poleshield_5",
			() -> new Poleshield5Block());
	public static final RegistryObject<Block> POLESHIELD_6 = REGISTRY.register("poleshield_6",
			() -> new Poleshield6Block());
	public static final RegistryObject<Block> POLESHIELD_7 = REGISTRY.register("poleshield_7",
			() -> new Poleshield7Block());
	public static final RegistryObject<Block> POLESHIELD_8 = REGISTRY.register("poleshield_8",
			() -> new Poleshield8Block());
	/**
	 * This register creates blocks only. In Forge, a placeable item for a block is a separate
	 * entry in the item registry, keyed by its own id, so adding a block here does not by itself
	 * give it an item.
	 */
	public static final RegistryObject<Block> TICKETVENDINGMACHINE = REGISTRY.register("ticketvendingmachine",
			() -> new TicketvendingmachineBlock());
	/**
	 * The id "ticketexitclosed" is bound to TicketexitblockBlock, whose class name does not follow
	 * the id. Worlds and resource files refer to the id, so a later rename must change the class
	 * reference, not this string.
	 */
	public static final RegistryObject<Block> TICKETEXITCLOSED = REGISTRY.register("ticketexitclosed",
			() -> new TicketexitblockBlock());
	public static final RegistryObject<Block> TICKETENTRANCEOPEN = REGISTRY.register("ticketentranceopen",
			() -> new TicketentranceopenBlock());
	public static final RegistryObject<Block> TICKETEXITOPEN = REGISTRY.register("ticketexitopen",
			() -> new TicketexitopenBlock());
	public static final RegistryObject<Block> TICKETENTRANCECLOSED = REGISTRY.register("ticketentranceclosed",
			() -> new TicketentranceclosedBlock());
	/**
	 * Ids such as "u_ksignalmid" are used exactly as written. The matching constants insert
	 * underscores the same way, so searching by id finds the field.
	 */
	public static final RegistryObject<Block> U_KSIGNALMID = REGISTRY.register("u_ksignalmid",
			() -> new UKsignalmidBlock());
	public static final RegistryObject<Block> U_KSIGNALMID_1 = REGISTRY.register("u_ksignalmid_1",
			() -> new UKsignalmid1Block());
	public static final RegistryObject<Block> U_KSIGNALMID_2 = REGISTRY.register("u_ksignalmid_2",
			() -> new UKsignalmid2Block());
	public static final RegistryObject<Block> PLSIGNALAUTOMATICTINY = REGISTRY.register("plsignalautomatictiny",
			() -> new PlsignalautomatictinyBlock());
	public static final RegistryObject<Block> MAINSIGNALEXITON = REGISTRY.register("mainsignalexiton",
			() -> new MainsignalexitonBlock());
	/**
	 * "mainsignaleexitslow" and its constant MAINSIGNALEEXITSLOW share the same spelling. Changing
	 * the id would orphan any placed copies in existing worlds, as with any other id.
	 */
	public static final RegistryObject<Block> MAINSIGNALEEXITSLOW = REGISTRY.register("mainsignaleexitslow",
			() -> new MainsignaleexitslowBlock());
	public static final RegistryObject<Block> K_SMAINSF = REGISTRY.register("k_smainsf", () -> new KSmainsfBlock());
	public static final RegistryObject<Block> K_SMAINSH = REGISTRY.register("k_smainsh", () -> new KSmainshBlock());
	public static final RegistryObject<Block> KSMASF = REGISTRY.register("ksmasf", () -> new KsmasfBlock());
	public static final RegistryObject<Block> KSMASH = REGISTRY.register("ksmash", () -> new KsmashBlock());
	/**
	 * Each of these entries is initialized independently. An exception thrown by one register call
	 * during class load aborts every line after it, because the remaining static initializers
	 * never run.
	 */
	public static final RegistryObject<Block> KSMASL = REGISTRY.register("ksmasl", () -> new KsmaslBlock());
	public static final RegistryObject<Block> AUGHHH = REGISTRY.register("aughhh", () -> new AughhhBlock());
	public static final RegistryObject<Block> K_SVRSL = REGISTRY.register("k_svrsl", () -> new KSvrslBlock());
	/**
	 * To add a block, import its class, add one line with a unique lowercase id and a supplier
	 * that builds a new instance, and then add the resource files for that id. Appending new lines
	 * at the end keeps the order of existing entries unchanged.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
}
