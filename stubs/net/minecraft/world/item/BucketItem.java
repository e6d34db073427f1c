// Minecraft stand-in
package net.minecraft.world.item;

public class BucketItem extends Item {
	/**
	 * This stub ignores the fluid supplier, unlike Forge's BucketItem, which keeps it.
	 */
	public BucketItem(java.util.function.Supplier<?> fluid, Properties p) { super(p); }
}
