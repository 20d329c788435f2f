/*
 * Registers the items: a spawn egg for the ghost entity, a BlockItem for twelve of the blocks and
 * two bucket items for l_sand and lava. Block items go through the block helper, which names each
 * item after its block. The l_sand and lava blocks get no BlockItem here and have the bucket items
 * instead.
 */
package net.mcreator.secretbases.init;

import net.mcreator.secretbases.item.LSandItem;
import net.mcreator.secretbases.item.LavaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretBasesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "secret_bases");
	/**
	 * Passing the GHOST handle rather than its value lets the egg resolve the entity type later;
	 * -1 and -6710887 are the egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(SecretBasesModEntities.GHOST, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> STONE = block(SecretBasesModBlocks.STONE);
	public static final RegistryObject<Item> DEEP_SLATE = block(SecretBasesModBlocks.DEEP_SLATE);
	public static final RegistryObject<Item> DIRT = block(SecretBasesModBlocks.DIRT);
	public static final RegistryObject<Item> GRASS_BLOCK = block(SecretBasesModBlocks.GRASS_BLOCK);
	public static final RegistryObject<Item> SAND = block(SecretBasesModBlocks.SAND);
	public static final RegistryObject<Item> NETHERACK = block(SecretBasesModBlocks.NETHERACK);
	public static final RegistryObject<Item> END_STONE = block(SecretBasesModBlocks.END_STONE);
	public static final RegistryObject<Item> ICE = block(SecretBasesModBlocks.ICE);
	public static final RegistryObject<Item> L_SAND_BUCKET = REGISTRY.register("l_sand_bucket", () -> new LSandItem());
	public static final RegistryObject<Item> WATER = block(SecretBasesModBlocks.WATER);
	public static final RegistryObject<Item> LAVA_BUCKET = REGISTRY.register("lava_bucket", () -> new LavaItem());
	public static final RegistryObject<Item> S_LAVA = block(SecretBasesModBlocks.S_LAVA);
	public static final RegistryObject<Item> HOLLOW_WOOD_LEFT = block(SecretBasesModBlocks.HOLLOW_WOOD_LEFT);
	public static final RegistryObject<Item> WOOD = block(SecretBasesModBlocks.WOOD);

	/**
	 * getId() is known before registration, while block.get() sits inside the supplier and so runs
	 * only once blocks exist; for example, the stone block yields the item secret_bases:stone.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
