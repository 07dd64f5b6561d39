/*
 * Declares the mod's twelve blocks in a deferred block registry under the the_woods namespace. On
 * the client only, it passes colour-handler registration on to the leaves block. Each entry holds
 * a supplier, so block objects are built when the registry fires rather than when this class
 * loads. The RegistryObject fields are handles that can be read only after that.
 */
package net.mcreator.thewoods.init;

import net.mcreator.thewoods.block.DarkButtonBlock;
import net.mcreator.thewoods.block.DarkDoorBlock;
import net.mcreator.thewoods.block.DarkFenceBlock;
import net.mcreator.thewoods.block.DarkFenceGateBlock;
import net.mcreator.thewoods.block.DarkLeavesBlock;
import net.mcreator.thewoods.block.DarkLogBlock;
import net.mcreator.thewoods.block.DarkPlanksBlock;
import net.mcreator.thewoods.block.DarkPressurePlateBlock;
import net.mcreator.thewoods.block.DarkSlabsBlock;
import net.mcreator.thewoods.block.DarkStairsBlock;
import net.mcreator.thewoods.block.DarkTrapdoorBlock;
import net.mcreator.thewoods.block.DarkWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWoodsModBlocks {
	/**
	 * Must come before the fields below, since static initialisers run top to bottom and each one
	 * calls register on it; entries take effect only once this registry is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_woods");
	/**
	 * The string is the block's registry path; TheWoodsModItems reuses it as the item name, so
	 * renaming a block here renames its item too.
	 */
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new DarkLeavesBlock());
	public static final RegistryObject<Block> DARK_WOOD = REGISTRY.register("dark_wood", () -> new DarkWoodBlock());
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", () -> new DarkPlanksBlock());
	public static final RegistryObject<Block> DARK_FENCE = REGISTRY.register("dark_fence", () -> new DarkFenceBlock());
	public static final RegistryObject<Block> DARK_FENCE_GATE = REGISTRY.register("dark_fence_gate", () -> new DarkFenceGateBlock());
	public static final RegistryObject<Block> DARK_DOOR = REGISTRY.register("dark_door", () -> new DarkDoorBlock());
	public static final RegistryObject<Block> DARK_STAIRS = REGISTRY.register("dark_stairs", () -> new DarkStairsBlock());
	public static final RegistryObject<Block> DARK_SLABS = REGISTRY.register("dark_slabs", () -> new DarkSlabsBlock());
	public static final RegistryObject<Block> DARK_BUTTON = REGISTRY.register("dark_button", () -> new DarkButtonBlock());
	public static final RegistryObject<Block> DARK_TRAPDOOR = REGISTRY.register("dark_trapdoor", () -> new DarkTrapdoorBlock());
	public static final RegistryObject<Block> DARK_PRESSURE_PLATE = REGISTRY.register("dark_pressure_plate", () -> new DarkPressurePlateBlock());

	/**
	 * Subscribed on the mod bus for the client only, so colour handlers are never touched on a
	 * dedicated server; both events go straight to DarkLeavesBlock, the only block tinted here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DarkLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DarkLeavesBlock.itemColorLoad(event);
		}
	}
}
