/*
 * Declares the mod's block entity types in a deferred register under the artificial_minerals
 * namespace. Each type binds one block registry object to the constructor of its block entity
 * class. The types are built only when the register runs its suppliers, and register is the single
 * helper that shapes each entry.
 */
package net.mcreator.artificialminerals.init;

import net.mcreator.artificialminerals.block.entity.CentrifugeBlockEntity;
import net.mcreator.artificialminerals.block.entity.EnhancerBlockEntity;
import net.mcreator.artificialminerals.block.entity.FabricatorBlockEntity;
import net.mcreator.artificialminerals.block.entity.FineGrinderBlockEntity;
import net.mcreator.artificialminerals.block.entity.GrinderBlockEntity;
import net.mcreator.artificialminerals.block.entity.MelterBlockEntity;
import net.mcreator.artificialminerals.block.entity.SeparatorBlockEntity;
import net.mcreator.artificialminerals.block.entity.SifterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtificialMineralsModBlockEntities {
	/**
	 * Field order matters: REGISTRY must be initialised first, because the static initialisers
	 * below call register, which uses it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "artificial_minerals");
	public static final RegistryObject<BlockEntityType<?>> SIFTER = register("sifter", ArtificialMineralsModBlocks.SIFTER, SifterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRINDER = register("grinder", ArtificialMineralsModBlocks.GRINDER, GrinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FINE_GRINDER = register("fine_grinder", ArtificialMineralsModBlocks.FINE_GRINDER, FineGrinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MELTER = register("melter", ArtificialMineralsModBlocks.MELTER, MelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEPARATOR = register("separator", ArtificialMineralsModBlocks.SEPARATOR, SeparatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CENTRIFUGE = register("centrifuge", ArtificialMineralsModBlocks.CENTRIFUGE, CentrifugeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENHANCER = register("enhancer", ArtificialMineralsModBlocks.ENHANCER, EnhancerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FABRICATOR = register("fabricator", ArtificialMineralsModBlocks.FABRICATOR, FabricatorBlockEntity::new);

	/**
	 * Construction is wrapped in a supplier, so block.get() runs only when the registry fires, not
	 * when the class loads, and the block must be registered by then. Each type is built from just
	 * the one block passed in, and the builder is finished with m_58966_(null).
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
