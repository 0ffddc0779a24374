/*
 * Declares every block in the alexs_caves_plus namespace as an entry in one Forge
 * DeferredRegister, each tied to a supplier that constructs its block class. Nothing is built when
 * this class loads. The register creates the 27 blocks only while the block registry event runs,
 * and each public RegistryObject constant then resolves to its block through get(). Other code
 * reaches a block through these constants, and the string beside each constant is the id saved in
 * worlds.
 */
package net.mcreator.alexscavesplus.init;

import net.mcreator.alexscavesplus.block.A1024Block;
import net.mcreator.alexscavesplus.block.A128Block;
import net.mcreator.alexscavesplus.block.A16Block;
import net.mcreator.alexscavesplus.block.A2048Block;
import net.mcreator.alexscavesplus.block.A256Block;
import net.mcreator.alexscavesplus.block.A2Block;
import net.mcreator.alexscavesplus.block.A32Block;
import net.mcreator.alexscavesplus.block.A4096Block;
import net.mcreator.alexscavesplus.block.A4Block;
import net.mcreator.alexscavesplus.block.A512Block;
import net.mcreator.alexscavesplus.block.A64Block;
import net.mcreator.alexscavesplus.block.A8Block;
import net.mcreator.alexscavesplus.block.CrackedDragonEgg0Block;
import net.mcreator.alexscavesplus.block.CrackedDragonEgg1Block;
import net.mcreator.alexscavesplus.block.CrackedDragonEgg2Block;
import net.mcreator.alexscavesplus.block.CrackedDragonEgg3Block;
import net.mcreator.alexscavesplus.block.EmptyMagniteBlock;
import net.mcreator.alexscavesplus.block.ImprovedBlackstoneBlock;
import net.mcreator.alexscavesplus.block.ImprovedBlackstoneSlabBlock;
import net.mcreator.alexscavesplus.block.OldAmberBlock;
import net.mcreator.alexscavesplus.block.PlutoniumBlockBlock;
import net.mcreator.alexscavesplus.block.PlutoniumRodBlock;
import net.mcreator.alexscavesplus.block.PureDarknessBlcokBlock;
import net.mcreator.alexscavesplus.block.PurpleMagniteBlock;
import net.mcreator.alexscavesplus.block.StableThermonuclearBombBlock;
import net.mcreator.alexscavesplus.block.ThermonuclearBombBlock;
import net.mcreator.alexscavesplus.block.VoidBombBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsCavesPlusModBlocks {
	/**
	 * The register does nothing until REGISTRY.register is handed the mod event bus, and until the
	 * block registry fires, get() on any constant below throws because the entry is not yet
	 * present.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alexs_caves_plus");
	/**
	 * The lambda defers construction to registry time, so no block constructor runs while this
	 * class loads; the registry calls it and keeps the result behind the constant.
	 */
	public static final RegistryObject<Block> THERMONUCLEAR_BOMB = REGISTRY.register("thermonuclear_bomb", () -> new ThermonuclearBombBlock());
	public static final RegistryObject<Block> PLUTONIUM_BLOCK = REGISTRY.register("plutonium_block", () -> new PlutoniumBlockBlock());
	public static final RegistryObject<Block> IMPROVED_BLACKSTONE = REGISTRY.register("improved_blackstone", () -> new ImprovedBlackstoneBlock());
	public static final RegistryObject<Block> PURPLE_MAGNITE = REGISTRY.register("purple_magnite", () -> new PurpleMagniteBlock());
	public static final RegistryObject<Block> EMPTY_MAGNITE = REGISTRY.register("empty_magnite", () -> new EmptyMagniteBlock());
	/**
	 * The id string and the constant keep the spelling blcok as it stands, and changing the id
	 * text changes the saved id, so blocks already placed under the old id would no longer resolve
	 * to this block.
	 */
	public static final RegistryObject<Block> PURE_DARKNESS_BLCOK = REGISTRY.register("pure_darkness_blcok", () -> new PureDarknessBlcokBlock());
	public static final RegistryObject<Block> VOID_BOMB = REGISTRY.register("void_bomb", () -> new VoidBombBlock());
	/**
	 * Twelve entries start here whose ids are a_ plus a power of two, doubling from 2, which is
	 * 2^1, up to 4096, which is 2^12, and each has its own block class rather than one shared
	 * class.
	 */
	public static final RegistryObject<Block> A_2 = REGISTRY.register("a_2", () -> new A2Block());
	public static final RegistryObject<Block> A_4 = REGISTRY.register("a_4", () -> new A4Block());
	public static final RegistryObject<Block> A_8 = REGISTRY.register("a_8", () -> new A8Block());
	public static final RegistryObject<Block> A_16 = REGISTRY.register("a_16", () -> new A16Block());
	public static final RegistryObject<Block> A_32 = REGISTRY.register("a_32", () -> new A32Block());
	public static final RegistryObject<Block> A_64 = REGISTRY.register("a_64", () -> new A64Block());
	public static final RegistryObject<Block> A_128 = REGISTRY.register("a_128", () -> new A128Block());
	public static final RegistryObject<Block> A_256 = REGISTRY.register("a_256", () -> new A256Block());
	public static final RegistryObject<Block> A_512 = REGISTRY.register("a_512", () -> new A512Block());
	public static final RegistryObject<Block> A_1024 = REGISTRY.register("a_1024", () -> new A1024Block());
	public static final RegistryObject<Block> A_2048 = REGISTRY.register("a_2048", () -> new A2048Block());
	public static final RegistryObject<Block> A_4096 = REGISTRY.register("a_4096", () -> new A4096Block());
	/**
	 * Four numbered entries, 0 to 3, each backed by a separate class, with ids that differ only in
	 * the trailing digit.
	 */
	public static final RegistryObject<Block> CRACKED_DRAGON_EGG_0 = REGISTRY.register("cracked_dragon_egg_0", () -> new CrackedDragonEgg0Block());
	public static final RegistryObject<Block> CRACKED_DRAGON_EGG_1 = REGISTRY.register("cracked_dragon_egg_1", () -> new CrackedDragonEgg1Block());
	public static final RegistryObject<Block> CRACKED_DRAGON_EGG_2 = REGISTRY.register("cracked_dragon_egg_2", () -> new CrackedDragonEgg2Block());
	public static final RegistryObject<Block> CRACKED_DRAGON_EGG_3 = REGISTRY.register("cracked_dragon_egg_3", () -> new CrackedDragonEgg3Block());
	public static final RegistryObject<Block> OLD_AMBER = REGISTRY.register("old_amber", () -> new OldAmberBlock());
	public static final RegistryObject<Block> STABLE_THERMONUCLEAR_BOMB = REGISTRY.register("stable_thermonuclear_bomb", () -> new StableThermonuclearBombBlock());
	public static final RegistryObject<Block> PLUTONIUM_ROD = REGISTRY.register("plutonium_rod", () -> new PlutoniumRodBlock());
	/**
	 * An entry added below follows the same pattern: a unique lowercase id and a supplier
	 * returning a new block instance.
	 */
	public static final RegistryObject<Block> IMPROVED_BLACKSTONE_SLAB = REGISTRY.register("improved_blackstone_slab", () -> new ImprovedBlackstoneSlabBlock());
}
