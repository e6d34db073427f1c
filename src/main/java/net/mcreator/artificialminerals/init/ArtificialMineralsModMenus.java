/*
 * Registers the eight machine menu types in a deferred menu register under the
 * "artificial_minerals" namespace and exposes a handle for each, which
 * ArtificialMineralsModScreens uses to bind a screen to every type on the client. Each type is
 * made with IForgeMenuType.create, whose factory receives the window id, the player inventory and
 * a FriendlyByteBuf, so data written by the server when the menu opens can be read back by the
 * client-side menu constructor.
 */
package net.mcreator.artificialminerals.init;

import net.mcreator.artificialminerals.world.inventory.CentrifugeguiMenu;
import net.mcreator.artificialminerals.world.inventory.EnhancerguiMenu;
import net.mcreator.artificialminerals.world.inventory.FabricatorguiMenu;
import net.mcreator.artificialminerals.world.inventory.FineGrinderGuiMenu;
import net.mcreator.artificialminerals.world.inventory.GrinderguiMenu;
import net.mcreator.artificialminerals.world.inventory.MelterGuiMenu;
import net.mcreator.artificialminerals.world.inventory.SeparatorGuiMenu;
import net.mcreator.artificialminerals.world.inventory.SifterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtificialMineralsModMenus {
	/**
	 * The handles below resolve only after Forge has processed this register; calling get() on one
	 * earlier throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "artificial_minerals");
	/**
	 * Only the string is the registry id; the field names follow mixed styles (SIFTER_GUI beside
	 * GRINDERGUI), but nothing outside this class sees them, whereas server and client must agree
	 * on these id strings.
	 */
	public static final RegistryObject<MenuType<SifterGuiMenu>> SIFTER_GUI = REGISTRY.register("sifter_gui", () -> IForgeMenuType.create(SifterGuiMenu::new));
	public static final RegistryObject<MenuType<GrinderguiMenu>> GRINDERGUI = REGISTRY.register("grindergui", () -> IForgeMenuType.create(GrinderguiMenu::new));
	public static final RegistryObject<MenuType<FineGrinderGuiMenu>> FINE_GRINDER_GUI = REGISTRY.register("fine_grinder_gui", () -> IForgeMenuType.create(FineGrinderGuiMenu::new));
	public static final RegistryObject<MenuType<MelterGuiMenu>> MELTER_GUI = REGISTRY.register("melter_gui", () -> IForgeMenuType.create(MelterGuiMenu::new));
	public static final RegistryObject<MenuType<SeparatorGuiMenu>> SEPARATOR_GUI = REGISTRY.register("separator_gui", () -> IForgeMenuType.create(SeparatorGuiMenu::new));
	public static final RegistryObject<MenuType<CentrifugeguiMenu>> CENTRIFUGEGUI = REGISTRY.register("centrifugegui", () -> IForgeMenuType.create(CentrifugeguiMenu::new));
	public static final RegistryObject<MenuType<EnhancerguiMenu>> ENHANCERGUI = REGISTRY.register("enhancergui", () -> IForgeMenuType.create(EnhancerguiMenu::new));
	public static final RegistryObject<MenuType<FabricatorguiMenu>> FABRICATORGUI = REGISTRY.register("fabricatorgui", () -> IForgeMenuType.create(FabricatorguiMenu::new));
}
