/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the
 * create_train_additions namespace, pairing each registry name with a block from
 * CreateTrainAdditionsModBlocks and a constructor reference. All entries except FSGH go through
 * the private register helper, which yields a wildcard-typed RegistryObject; FSGH is written out
 * by hand so its field keeps the concrete FsghTileEntity type. Each builder is wrapped in a
 * supplier, so no block is looked up and no type is built while this class initialises; that work
 * waits until the registry calls the supplier.
 */
package net.mcreator.createtrainadditions.init;

import net.mcreator.createtrainadditions.block.entity.ApproachsignalBlockEntity;
import net.mcreator.createtrainadditions.block.entity.ApproachsignalonBlockEntity;
import net.mcreator.createtrainadditions.block.entity.ApproachsignalslowBlockEntity;
import net.mcreator.createtrainadditions.block.entity.FsghTileEntity;
import net.mcreator.createtrainadditions.block.entity.MainsignalBlockEntity;
import net.mcreator.createtrainadditions.block.entity.MainsignalonBlockEntity;
import net.mcreator.createtrainadditions.block.entity.MainsignalslowBlockEntity;
import net.mcreator.createtrainadditions.block.entity.Pole1rustBlockEntity;
import net.mcreator.createtrainadditions.block.entity.Pole2rustBlockEntity;
import net.mcreator.createtrainadditions.block.entity.Pole3rustBlockEntity;
import net.mcreator.createtrainadditions.block.entity.Poleshaft3BlockEntity;
import net.mcreator.createtrainadditions.block.entity.PoleshaftBlockEntity;
import net.mcreator.createtrainadditions.block.entity.PoleshafthorizontalBlockEntity;
import net.mcreator.createtrainadditions.block.entity.SignalcontrollerBlockEntity;
import net.mcreator.createtrainadditions.block.entity.TicketentranceclosedBlockEntity;
import net.mcreator.createtrainadditions.block.entity.TicketentranceopenBlockEntity;
import net.mcreator.createtrainadditions.block.entity.TicketexitblockBlockEntity;
import net.mcreator.createtrainadditions.block.entity.TicketexitopenBlockEntity;
import net.mcreator.createtrainadditions.block.entity.TicketvendingmachineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTrainAdditionsModBlockEntities {
	/**
	 * This must stay declared above every entry: static fields initialise top to bottom, and each
	 * entry calls REGISTRY.register, which would find REGISTRY still null if this line moved below
	 * them.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "create_train_additions");
	/**
	 * Each registry name becomes an id in the create_train_additions namespace and must be unique
	 * among these entries; the block passed in is the only block listed as valid for this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> SIGNALCONTROLLER = register("signalcontroller", CreateTrainAdditionsModBlocks.SIGNALCONTROLLER, SignalcontrollerBlockEntity::new);
	/**
	 * This follows the same construction as the register helper but spells it out with an explicit
	 * Block array, so the field is typed BlockEntityType<FsghTileEntity> instead of a wildcard and
	 * callers get FsghTileEntity without a cast.
	 */
	public static final RegistryObject<BlockEntityType<FsghTileEntity>> FSGH = REGISTRY.register("fsgh", () -> BlockEntityType.Builder.m_155273_(FsghTileEntity::new, new Block[]{CreateTrainAdditionsModBlocks.FSGH.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> MAINSIGNAL = register("mainsignal", CreateTrainAdditionsModBlocks.MAINSIGNAL, MainsignalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPROACHSIGNAL = register("approachsignal", CreateTrainAdditionsModBlocks.APPROACHSIGNAL, ApproachsignalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POLESHAFT = register("poleshaft", CreateTrainAdditionsModBlocks.POLESHAFT, PoleshaftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POLESHAFTHORIZONTAL = register("poleshafthorizontal", CreateTrainAdditionsModBlocks.POLESHAFTHORIZONTAL, PoleshafthorizontalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POLESHAFT_3 = register("poleshaft_3", CreateTrainAdditionsModBlocks.POLESHAFT_3, Poleshaft3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPROACHSIGNALON = register("approachsignalon", CreateTrainAdditionsModBlocks.APPROACHSIGNALON, ApproachsignalonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAINSIGNALON = register("mainsignalon", CreateTrainAdditionsModBlocks.MAINSIGNALON, MainsignalonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAINSIGNALSLOW = register("mainsignalslow", CreateTrainAdditionsModBlocks.MAINSIGNALSLOW, MainsignalslowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPROACHSIGNALSLOW = register("approachsignalslow", CreateTrainAdditionsModBlocks.APPROACHSIGNALSLOW, ApproachsignalslowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POLE_2RUST = register("pole_2rust", CreateTrainAdditionsModBlocks.POLE_2RUST, Pole2rustBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POLE_1RUST = register("pole_1rust", CreateTrainAdditionsModBlocks.POLE_1RUST, Pole1rustBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POLE_3RUST = register("pole_3rust", CreateTrainAdditionsModBlocks.POLE_3RUST, Pole3rustBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TICKETVENDINGMACHINE = register("ticketvendingmachine", CreateTrainAdditionsModBlocks.TICKETVENDINGMACHINE, TicketvendingmachineBlockEntity::new);
	/**
	 * The registry name ticketexitclosed is paired with TicketexitblockBlockEntity::new; unlike
	 * its neighbours, the class name does not repeat the registry name, so trace this entry by
	 * class rather than by id.
	 */
	public static final RegistryObject<BlockEntityType<?>> TICKETEXITCLOSED = register("ticketexitclosed", CreateTrainAdditionsModBlocks.TICKETEXITCLOSED, TicketexitblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TICKETEXITOPEN = register("ticketexitopen", CreateTrainAdditionsModBlocks.TICKETEXITOPEN, TicketexitopenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TICKETENTRANCECLOSED = register("ticketentranceclosed", CreateTrainAdditionsModBlocks.TICKETENTRANCECLOSED, TicketentranceclosedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TICKETENTRANCEOPEN = register("ticketentranceopen", CreateTrainAdditionsModBlocks.TICKETENTRANCEOPEN, TicketentranceopenBlockEntity::new);

	/**
	 * block.get() runs inside the lambda rather than here, so this helper can be called during
	 * static initialisation and resolves the block only when the registry invokes the supplier;
	 * the builder ends with the same m_58966_(null) step as FSGH.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
