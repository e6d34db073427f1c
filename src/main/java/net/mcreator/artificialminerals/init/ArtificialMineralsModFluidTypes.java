/*
 * Registers the two molten fluid types lazily in a deferred register under the artificial_minerals
 * namespace; each supplier creates a new type instance when the register runs.
 */
package net.mcreator.artificialminerals.init;

import net.mcreator.artificialminerals.fluid.types.MoltenMineralFluidType;
import net.mcreator.artificialminerals.fluid.types.MoltenNetherackFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtificialMineralsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "artificial_minerals");
	/**
	 * The fluid register also uses the name molten_mineral, but the two live in separate
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<FluidType> MOLTEN_MINERAL_TYPE = REGISTRY.register("molten_mineral", () -> new MoltenMineralFluidType());
	public static final RegistryObject<FluidType> MOLTEN_NETHERACK_TYPE = REGISTRY.register("molten_netherack", () -> new MoltenNetherackFluidType());
}
