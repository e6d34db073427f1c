/*
 * A Forge fluid type using default FluidType.Properties.create() settings, no overrides.
 */
package net.mcreator.artificialminerals.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenNetherackFluidType extends FluidType {
	public MoltenNetherackFluidType() {
		super(Properties.create());
	}
}
