/*
 * Registers a source variant and a flowing variant for each of the two molten fluids. On the
 * client, it then gives all four the same render layer during client setup. The client handler
 * resolves the RegistryObjects declared here, so registration has to finish before that setup
 * event.
 */
package net.mcreator.artificialminerals.init;

import net.mcreator.artificialminerals.fluid.MoltenMineralFluid;
import net.mcreator.artificialminerals.fluid.MoltenNetherackFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtificialMineralsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "artificial_minerals");
	/**
	 * Each fluid takes two entries, a source form and a flowing form, each under its own name.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_MINERAL = REGISTRY.register("molten_mineral", () -> new MoltenMineralFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_MINERAL = REGISTRY.register("flowing_molten_mineral", () -> new MoltenMineralFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_NETHERACK = REGISTRY.register("molten_netherack", () -> new MoltenNetherackFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_NETHERACK = REGISTRY.register("flowing_molten_netherack", () -> new MoltenNetherackFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the client, so the render-layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every variant, flowing forms included, gets the m_110466_ layer; a variant left out
			// of this list would not get that layer.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_MINERAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_MINERAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_NETHERACK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_NETHERACK.get(), RenderType.m_110466_());
		}
	}
}
