// Minecraft stand-in
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class ForgeFlowingFluid extends FlowingFluid {
	public record Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) {}
	/**
	 * Properties are ignored here; Forge's fluids store them.
	 */
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) {} }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) {} }
}
