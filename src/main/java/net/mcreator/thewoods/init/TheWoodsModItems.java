/*
 * Registers the mod's items in a deferred item registry: one block item for each of the twelve
 * blocks in TheWoodsModBlocks, a dark dweller spawn egg, and standalone items and tools. Block
 * items come from two helpers. They take the block's registry name at once but fetch the block
 * only when the item supplier runs, after the blocks exist.
 */
package net.mcreator.thewoods.init;

import net.mcreator.thewoods.item.DarkShardItem;
import net.mcreator.thewoods.item.DarkheartItem;
import net.mcreator.thewoods.item.WitherBoneAxeItem;
import net.mcreator.thewoods.item.WitherBoneHoeItem;
import net.mcreator.thewoods.item.WitherBoneItem;
import net.mcreator.thewoods.item.WitherBonePickaxeItem;
import net.mcreator.thewoods.item.WitherBoneShovelItem;
import net.mcreator.thewoods.item.WitherBoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWoodsModItems {
	/**
	 * Declared first because the field initialisers below register into it while the class loads;
	 * placed after them, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_woods");
	public static final RegistryObject<Item> DARK_LOG = block(TheWoodsModBlocks.DARK_LOG);
	public static final RegistryObject<Item> DARK_LEAVES = block(TheWoodsModBlocks.DARK_LEAVES);
	public static final RegistryObject<Item> DARK_WOOD = block(TheWoodsModBlocks.DARK_WOOD);
	public static final RegistryObject<Item> DARK_PLANKS = block(TheWoodsModBlocks.DARK_PLANKS);
	/**
	 * Receives the entity's RegistryObject rather than a resolved type, so the egg can be built
	 * before the entity type is fetched.
	 */
	public static final RegistryObject<Item> DARK_DWELLER_SPAWN_EGG = REGISTRY.register("dark_dweller_spawn_egg", () -> new ForgeSpawnEggItem(TheWoodsModEntities.DARK_DWELLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SHARD = REGISTRY.register("dark_shard", () -> new DarkShardItem());
	public static final RegistryObject<Item> DARKHEART = REGISTRY.register("darkheart", () -> new DarkheartItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> WITHER_BONE_SWORD = REGISTRY.register("wither_bone_sword", () -> new WitherBoneSwordItem());
	public static final RegistryObject<Item> WITHER_BONE_PICKAXE = REGISTRY.register("wither_bone_pickaxe", () -> new WitherBonePickaxeItem());
	public static final RegistryObject<Item> WITHER_BONE_SHOVEL = REGISTRY.register("wither_bone_shovel", () -> new WitherBoneShovelItem());
	public static final RegistryObject<Item> WITHER_BONE_AXE = REGISTRY.register("wither_bone_axe", () -> new WitherBoneAxeItem());
	public static final RegistryObject<Item> WITHER_BONE_HOE = REGISTRY.register("wither_bone_hoe", () -> new WitherBoneHoeItem());
	public static final RegistryObject<Item> DARK_FENCE = block(TheWoodsModBlocks.DARK_FENCE);
	public static final RegistryObject<Item> DARK_FENCE_GATE = block(TheWoodsModBlocks.DARK_FENCE_GATE);
	/**
	 * The door is the only entry that uses doubleBlock, whose item places a two-high block.
	 */
	public static final RegistryObject<Item> DARK_DOOR = doubleBlock(TheWoodsModBlocks.DARK_DOOR);
	public static final RegistryObject<Item> DARK_STAIRS = block(TheWoodsModBlocks.DARK_STAIRS);
	public static final RegistryObject<Item> DARK_SLABS = block(TheWoodsModBlocks.DARK_SLABS);
	public static final RegistryObject<Item> DARK_BUTTON = block(TheWoodsModBlocks.DARK_BUTTON);
	public static final RegistryObject<Item> DARK_TRAPDOOR = block(TheWoodsModBlocks.DARK_TRAPDOOR);
	public static final RegistryObject<Item> DARK_PRESSURE_PLATE = block(TheWoodsModBlocks.DARK_PRESSURE_PLATE);

	/**
	 * The item name comes from the block's id path, so block and item always share a name:
	 * DARK_LOG, registered as "dark_log", gives the item "dark_log". getId works at once, while
	 * block.get() waits inside the supplier because the block exists only after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
