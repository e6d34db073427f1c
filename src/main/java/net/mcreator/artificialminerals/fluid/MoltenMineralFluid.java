/*
 * Groups the source and flowing variants of the molten mineral fluid around one shared Properties
 * object. That object links the fluid type to both registry entries, so each variant can find its
 * counterpart.
 */
package net.mcreator.artificialminerals.fluid;

import net.mcreator.artificialminerals.init.ArtificialMineralsModFluidTypes;
import net.mcreator.artificialminerals.init.ArtificialMineralsModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenMineralFluid {
	/**
	 * Built during static initialisation from registry objects. Forge's Properties takes them as
	 * suppliers, so they need not be registered yet when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ArtificialMineralsModFluidTypes.MOLTEN_MINERAL_TYPE, ArtificialMineralsModFluids.MOLTEN_MINERAL, ArtificialMineralsModFluids.FLOWING_MOLTEN_MINERAL);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
