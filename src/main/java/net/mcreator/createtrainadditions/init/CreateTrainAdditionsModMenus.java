/*
 * Deferred registry of the mod's four menu types, which Forge creates at registration time instead
 * of when the class loads.
 */
package net.mcreator.createtrainadditions.init;

import net.mcreator.createtrainadditions.world.inventory.ExitguiMenu;
import net.mcreator.createtrainadditions.world.inventory.TestguiMenu;
import net.mcreator.createtrainadditions.world.inventory.TicketentraceguiMenu;
import net.mcreator.createtrainadditions.world.inventory.TicketvendingguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTrainAdditionsModMenus {
	/**
	 * Entries resolve through get() only after this registry is attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_train_additions");
	/**
	 * IForgeMenuType.create passes the buffer sent when the menu opens to the factory, so each
	 * constructor takes a window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<TicketvendingguiMenu>> TICKETVENDINGGUI = REGISTRY.register("ticketvendinggui", () -> IForgeMenuType.create(TicketvendingguiMenu::new));
	public static final RegistryObject<MenuType<TestguiMenu>> TESTGUI = REGISTRY.register("testgui", () -> IForgeMenuType.create(TestguiMenu::new));
	public static final RegistryObject<MenuType<TicketentraceguiMenu>> TICKETENTRACEGUI = REGISTRY.register("ticketentracegui", () -> IForgeMenuType.create(TicketentraceguiMenu::new));
	public static final RegistryObject<MenuType<ExitguiMenu>> EXITGUI = REGISTRY.register("exitgui", () -> IForgeMenuType.create(ExitguiMenu::new));
}
