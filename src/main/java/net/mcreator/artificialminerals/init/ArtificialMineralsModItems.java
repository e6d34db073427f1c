/*
 * Collects the mod's items into one deferred item register under the "artificial_minerals"
 * namespace and keeps a RegistryObject handle for each. Some entries construct their own item
 * classes; the rest go through block(), which wraps a block handle from
 * ArtificialMineralsModBlocks in a plain BlockItem named after that block. Every entry is a
 * supplier, so no Item object exists until Forge processes this register, and get() on a handle
 * only works after that. Java runs static initializers top to bottom, so REGISTRY must stay above
 * every field that registers into it.
 */
package net.mcreator.artificialminerals.init;

import net.mcreator.artificialminerals.item.BoilerItem;
import net.mcreator.artificialminerals.item.CoalNuggetItem;
import net.mcreator.artificialminerals.item.CopperNuggetItem;
import net.mcreator.artificialminerals.item.CrankItem;
import net.mcreator.artificialminerals.item.DiamondNuggetItem;
import net.mcreator.artificialminerals.item.EmeraldNuggetItem;
import net.mcreator.artificialminerals.item.GrindsawItem;
import net.mcreator.artificialminerals.item.LapizNuggetItem;
import net.mcreator.artificialminerals.item.MoltenMineralItem;
import net.mcreator.artificialminerals.item.MoltenNetherackItem;
import net.mcreator.artificialminerals.item.NetheriteNuggetItem;
import net.mcreator.artificialminerals.item.PipeMeshItem;
import net.mcreator.artificialminerals.item.SiftItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtificialMineralsModItems {
	/**
	 * Declared first because each later field calls REGISTRY.register during class initialization;
	 * a field placed above this one would find it still null and fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artificial_minerals");
	/**
	 * Block items take their registry name from the block, so this entry gets the same path the
	 * SIFTER block was registered under; that name must not clash with an explicit one such as
	 * "sift", since DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> SIFTER = block(ArtificialMineralsModBlocks.SIFTER);
	public static final RegistryObject<Item> SIFT = REGISTRY.register("sift", () -> new SiftItem());
	public static final RegistryObject<Item> GRINDER = block(ArtificialMineralsModBlocks.GRINDER);
	public static final RegistryObject<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", () -> new CoalNuggetItem());
	public static final RegistryObject<Item> GRINDSAW = REGISTRY.register("grindsaw", () -> new GrindsawItem());
	public static final RegistryObject<Item> CRANK = REGISTRY.register("crank", () -> new CrankItem());
	public static final RegistryObject<Item> FINE_GRINDER = block(ArtificialMineralsModBlocks.FINE_GRINDER);
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> MELTER = block(ArtificialMineralsModBlocks.MELTER);
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> LAPIZ_NUGGET = REGISTRY.register("lapiz_nugget", () -> new LapizNuggetItem());
	public static final RegistryObject<Item> SEPARATOR = block(ArtificialMineralsModBlocks.SEPARATOR);
	/**
	 * Saves and data files refer to items by this id string, not by the field or class name, so
	 * renaming the string breaks references to the old id.
	 */
	public static final RegistryObject<Item> MOLTEN_MINERAL_BUCKET = REGISTRY.register("molten_mineral_bucket", () -> new MoltenMineralItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> SUPPORT = block(ArtificialMineralsModBlocks.SUPPORT);
	public static final RegistryObject<Item> PIPE_MESH = REGISTRY.register("pipe_mesh", () -> new PipeMeshItem());
	public static final RegistryObject<Item> BOILER = REGISTRY.register("boiler", () -> new BoilerItem());
	public static final RegistryObject<Item> CENTRIFUGE = block(ArtificialMineralsModBlocks.CENTRIFUGE);
	public static final RegistryObject<Item> COAL_LIKE_METAL = block(ArtificialMineralsModBlocks.COAL_LIKE_METAL);
	public static final RegistryObject<Item> COPPER_LIKE_METAL = block(ArtificialMineralsModBlocks.COPPER_LIKE_METAL);
	public static final RegistryObject<Item> IRON_LIKE_METAL = block(ArtificialMineralsModBlocks.IRON_LIKE_METAL);
	public static final RegistryObject<Item> GOLD_LIKE_METAL = block(ArtificialMineralsModBlocks.GOLD_LIKE_METAL);
	public static final RegistryObject<Item> LAPIS_LIKE_METAL = block(ArtificialMineralsModBlocks.LAPIS_LIKE_METAL);
	public static final RegistryObject<Item> DIAMOND_LIKE_METAL = block(ArtificialMineralsModBlocks.DIAMOND_LIKE_METAL);
	public static final RegistryObject<Item> EMERALD_LIKE_METAL = block(ArtificialMineralsModBlocks.EMERALD_LIKE_METAL);
	public static final RegistryObject<Item> MOLTEN_NETHERACK_BUCKET = REGISTRY.register("molten_netherack_bucket", () -> new MoltenNetherackItem());
	public static final RegistryObject<Item> NETHERITE_LIKE_METAL = block(ArtificialMineralsModBlocks.NETHERITE_LIKE_METAL);
	public static final RegistryObject<Item> ENHANCER = block(ArtificialMineralsModBlocks.ENHANCER);
	/**
	 * These eight handles mirror blocks of the same names in ArtificialMineralsModBlocks; as with
	 * every block() entry their ids come from the blocks, so renaming a block renames its item
	 * too.
	 */
	public static final RegistryObject<Item> ECLM = block(ArtificialMineralsModBlocks.ECLM);
	public static final RegistryObject<Item> ECOLM = block(ArtificialMineralsModBlocks.ECOLM);
	public static final RegistryObject<Item> EILM = block(ArtificialMineralsModBlocks.EILM);
	public static final RegistryObject<Item> EGLM = block(ArtificialMineralsModBlocks.EGLM);
	public static final RegistryObject<Item> ELLM = block(ArtificialMineralsModBlocks.ELLM);
	public static final RegistryObject<Item> EDLM = block(ArtificialMineralsModBlocks.EDLM);
	public static final RegistryObject<Item> EELM = block(ArtificialMineralsModBlocks.EELM);
	public static final RegistryObject<Item> ENLM = block(ArtificialMineralsModBlocks.ENLM);
	public static final RegistryObject<Item> FABRICATOR = block(ArtificialMineralsModBlocks.FABRICATOR);

	/**
	 * Registers a BlockItem under the given block's id path, read with m_135815_, in this item
	 * namespace. block.get() sits inside the supplier rather than being called here because at
	 * class-load time the block does not exist yet; Forge registers blocks before items, so the
	 * handle resolves by the time the supplier runs. Each call passes a fresh default
	 * Item.Properties, so these block items carry no custom settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
