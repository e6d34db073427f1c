// Minecraft stand-in
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * This stub ignores the fluid supplier, unlike Forge's LiquidBlock, which keeps it.
	 */
	public LiquidBlock(java.util.function.Supplier<?> fluid, Properties p) { super(p); }
}
