/*
 * Bootstraps the mod when the loader constructs it. The constructor takes the mod event bus from
 * the loading context and hands it the REGISTRY of each of the seven init classes: blocks, items,
 * block entities, tabs, fluids, fluid types and menus. Their entries are then created when Forge
 * fires registration. Finally it binds the two GUI button message types to the shared network
 * channel.
 */
package net.mcreator.artificialminerals;

import net.mcreator.artificialminerals.init.ArtificialMineralsModBlockEntities;
import net.mcreator.artificialminerals.init.ArtificialMineralsModBlocks;
import net.mcreator.artificialminerals.init.ArtificialMineralsModFluidTypes;
import net.mcreator.artificialminerals.init.ArtificialMineralsModFluids;
import net.mcreator.artificialminerals.init.ArtificialMineralsModItems;
import net.mcreator.artificialminerals.init.ArtificialMineralsModMenus;
import net.mcreator.artificialminerals.init.ArtificialMineralsModTabs;
import net.mcreator.artificialminerals.network.SeparatorGuiButtonMessage;
import net.mcreator.artificialminerals.network.SifterGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("artificial_minerals")
public class ArtificialMineralsMod {
	/**
	 * The channel reports protocol "1". Both the client check and the server check accept only a
	 * peer that reports exactly "1", so changing the version on one side alone makes Forge refuse
	 * the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("artificial_minerals", "artificial_minerals"), () -> "1", "1"::equals, "1"::equals);

	public ArtificialMineralsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtificialMineralsModBlocks.REGISTRY.register(bus);
		ArtificialMineralsModItems.REGISTRY.register(bus);
		ArtificialMineralsModBlockEntities.REGISTRY.register(bus);
		ArtificialMineralsModTabs.REGISTRY.register(bus);
		ArtificialMineralsModFluids.REGISTRY.register(bus);
		ArtificialMineralsModFluidTypes.REGISTRY.register(bus);
		ArtificialMineralsModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 tag each message on the wire and must stay unique and identical
		// on both sides. buffer writes the fields and the constructor reads them back, so both
		// must use the same field order.
		PACKET_HANDLER.registerMessage(0, SifterGuiButtonMessage.class, SifterGuiButtonMessage::buffer, SifterGuiButtonMessage::new, SifterGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, SeparatorGuiButtonMessage.class, SeparatorGuiButtonMessage::buffer, SeparatorGuiButtonMessage::new, SeparatorGuiButtonMessage::handler);
	}
}
