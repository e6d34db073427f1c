/*
 * A Forge fluid type using default FluidType.Properties.create() settings, no overrides.
 */
package net.mcreator.artificialminerals.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenMineralFluidType extends FluidType {
	public MoltenMineralFluidType() {
		super(Properties.create());
	}
}
