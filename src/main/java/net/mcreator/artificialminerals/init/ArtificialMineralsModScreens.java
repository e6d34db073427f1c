/*
 * On the client, during setup, pairs each menu type from ArtificialMineralsModMenus with the
 * constructor of its screen class, so that when a menu of that type opens the client builds the
 * matching screen.
 */
package net.mcreator.artificialminerals.init;

import net.mcreator.artificialminerals.client.gui.CentrifugeguiScreen;
import net.mcreator.artificialminerals.client.gui.EnhancerguiScreen;
import net.mcreator.artificialminerals.client.gui.FabricatorguiScreen;
import net.mcreator.artificialminerals.client.gui.FineGrinderGuiScreen;
import net.mcreator.artificialminerals.client.gui.GrinderguiScreen;
import net.mcreator.artificialminerals.client.gui.MelterGuiScreen;
import net.mcreator.artificialminerals.client.gui.SeparatorGuiScreen;
import net.mcreator.artificialminerals.client.gui.SifterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing only on the client side of the mod bus keeps dedicated servers from loading this
 * class and the screen classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtificialMineralsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched in parallel across mods, so the bindings are queued to run
		// on the main thread, where the shared screen map can change without races; by then the
		// menu types are registered and each get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArtificialMineralsModMenus.SIFTER_GUI.get(), SifterGuiScreen::new);
			MenuScreens.m_96206_(ArtificialMineralsModMenus.GRINDERGUI.get(), GrinderguiScreen::new);
			MenuScreens.m_96206_(ArtificialMineralsModMenus.FINE_GRINDER_GUI.get(), FineGrinderGuiScreen::new);
			MenuScreens.m_96206_(ArtificialMineralsModMenus.MELTER_GUI.get(), MelterGuiScreen::new);
			MenuScreens.m_96206_(ArtificialMineralsModMenus.SEPARATOR_GUI.get(), SeparatorGuiScreen::new);
			MenuScreens.m_96206_(ArtificialMineralsModMenus.CENTRIFUGEGUI.get(), CentrifugeguiScreen::new);
			MenuScreens.m_96206_(ArtificialMineralsModMenus.ENHANCERGUI.get(), EnhancerguiScreen::new);
			MenuScreens.m_96206_(ArtificialMineralsModMenus.FABRICATORGUI.get(), FabricatorguiScreen::new);
		});
	}
}
