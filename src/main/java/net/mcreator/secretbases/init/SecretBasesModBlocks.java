/*
 * Declares this mod's blocks under the secret_bases namespace, each as a RegistryObject handle
 * from one shared DeferredRegister. The constructors in the suppliers do not run here. They run
 * once the register is attached to the mod event bus and the block registry event fires, and until
 * then get() on a handle throws. The item and creative-tab classes in this document read these
 * handles, so the names given here become the ids they pair with.
 */
package net.mcreator.secretbases.init;

import net.mcreator.secretbases.block.DeepSlateBlock;
import net.mcreator.secretbases.block.DirtBlock;
import net.mcreator.secretbases.block.EndStoneBlock;
import net.mcreator.secretbases.block.GrassBlockBlock;
import net.mcreator.secretbases.block.HollowWoodLeftBlock;
import net.mcreator.secretbases.block.IceBlock;
import net.mcreator.secretbases.block.LSandBlock;
import net.mcreator.secretbases.block.LavaBlock;
import net.mcreator.secretbases.block.NetherackBlock;
import net.mcreator.secretbases.block.SLavaBlock;
import net.mcreator.secretbases.block.SandBlock;
import net.mcreator.secretbases.block.StoneBlock;
import net.mcreator.secretbases.block.WaterBlock;
import net.mcreator.secretbases.block.WoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretBasesModBlocks {
	/**
	 * Every handle below is created from this register, so it must be initialised before the
	 * fields that follow; static fields run top to bottom, which is why it comes first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "secret_bases");
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final RegistryObject<Block> DEEP_SLATE = REGISTRY.register("deep_slate", () -> new DeepSlateBlock());
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	public static final RegistryObject<Block> NETHERACK = REGISTRY.register("netherack", () -> new NetherackBlock());
	public static final RegistryObject<Block> END_STONE = REGISTRY.register("end_stone", () -> new EndStoneBlock());
	public static final RegistryObject<Block> ICE = REGISTRY.register("ice", () -> new IceBlock());
	public static final RegistryObject<Block> L_SAND = REGISTRY.register("l_sand", () -> new LSandBlock());
	public static final RegistryObject<Block> WATER = REGISTRY.register("water", () -> new WaterBlock());
	public static final RegistryObject<Block> LAVA = REGISTRY.register("lava", () -> new LavaBlock());
	public static final RegistryObject<Block> S_LAVA = REGISTRY.register("s_lava", () -> new SLavaBlock());
	/**
	 * The name is the path part of the id, so this block becomes secret_bases:hollow_wood_left,
	 * and the item helper reuses that exact path.
	 */
	public static final RegistryObject<Block> HOLLOW_WOOD_LEFT = REGISTRY.register("hollow_wood_left", () -> new HollowWoodLeftBlock());
	public static final RegistryObject<Block> WOOD = REGISTRY.register("wood", () -> new WoodBlock());
}
