package net.mcreator.thewoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewoods.entity.DarkDwellerEntity;
import net.mcreator.thewoods.item.DarkShardItem;
import net.mcreator.thewoods.item.DarkheartItem;
import net.mcreator.thewoods.item.WitherBoneItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in host, as the launcher does, and checks each of its jobs.
 */
class TheWoodsModTest {
	static ModLoader host;

	@BeforeAll
	static void load() throws Exception {
		host = new ModLoader(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_woods", path);
	}

	@Test
	void theModIsFoundAndItsBlocksRegisteredByKind() {
		assertInstanceOf(TheWoodsMod.class, host.mod);
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("dark_log", RotatedPillarBlock.class), Map.entry("dark_wood", RotatedPillarBlock.class), Map.entry("dark_planks", Block.class),
				Map.entry("dark_leaves", LeavesBlock.class), Map.entry("dark_fence", FenceBlock.class), Map.entry("dark_fence_gate", FenceGateBlock.class), Map.entry("dark_door", DoorBlock.class),
				Map.entry("dark_stairs", StairBlock.class), Map.entry("dark_slabs", SlabBlock.class), Map.entry("dark_button", ButtonBlock.class), Map.entry("dark_trapdoor", TrapDoorBlock.class),
				Map.entry("dark_pressure_plate", PressurePlateBlock.class));
		kinds.forEach((path, kind) -> assertInstanceOf(kind, ForgeRegistries.BLOCKS.getValue(id(path)), path));
		assertEquals(12, ForgeRegistries.BLOCKS.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("the_woods")).count());
		assertSame(ForgeRegistries.BLOCKS.getValue(id("dark_planks")).m_49966_(), ((StairBlock) ForgeRegistries.BLOCKS.getValue(id("dark_stairs"))).getBaseState());
	}

	@Test
	void eachBlockHasItsItemUnderItsIdAndTheDoorsIsDoubleHigh() {
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> assertSame(entry.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(entry.getKey())).getBlock(), entry.getKey().toString()));
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(id("dark_door")));
		assertFalse(ForgeRegistries.ITEMS.getValue(id("dark_trapdoor")) instanceof DoubleHighBlockItem);
	}

	@Test
	void darkLeavesTakeTheWorldsFoliageColourOrTheDefault() {
		BlockState leaves = ForgeRegistries.BLOCKS.getValue(id("dark_leaves")).m_49966_();
		assertEquals(0x2E5A1C, host.blockColors.getColor(leaves, new Level(0x2E5A1C), new BlockPos(0, 64, 0), 0));
		assertEquals(FoliageColor.m_46113_(), host.blockColors.getColor(leaves, null, null, 0));
		assertEquals(FoliageColor.m_46113_(), host.blockColors.getColor(leaves, new Level(0x2E5A1C), null, 0));
		assertEquals(FoliageColor.m_46113_(), host.itemColors.getColor(new ItemStack(ForgeRegistries.ITEMS.getValue(id("dark_leaves"))), 0));
	}

	@Test
	void plainItemsAreRegistered() {
		assertInstanceOf(DarkShardItem.class, ForgeRegistries.ITEMS.getValue(id("dark_shard")));
		assertInstanceOf(DarkheartItem.class, ForgeRegistries.ITEMS.getValue(id("darkheart")));
		assertInstanceOf(WitherBoneItem.class, ForgeRegistries.ITEMS.getValue(id("wither_bone")));
	}

	@Test
	void witherBoneToolsShareOneTierRepairedWithWitherBone() {
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class, "axe", AxeItem.class, "hoe", HoeItem.class);
		TieredItem sword = (TieredItem) ForgeRegistries.ITEMS.getValue(id("wither_bone_sword"));
		Item witherBone = ForgeRegistries.ITEMS.getValue(id("wither_bone"));
		kinds.forEach((kind, type) -> {
			TieredItem tool = (TieredItem) assertInstanceOf(type, ForgeRegistries.ITEMS.getValue(id("wither_bone_" + kind)));
			assertSame(sword.m_43314_(), tool.m_43314_(), kind);
		});
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(witherBone)));
		assertFalse(sword.m_43314_().m_6282_().test(new ItemStack(ForgeRegistries.ITEMS.getValue(id("dark_shard")))));
	}

	@Test
	void theSpawnEggSpawnsADarkDwellerWithItsAttributes() {
		Level level = new Level(FoliageColor.m_46113_());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("dark_dweller_spawn_egg"));
		DarkDwellerEntity dweller = assertInstanceOf(DarkDwellerEntity.class, egg.m_43228_(null).spawn(level));
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id("dark_dweller")), dweller.getType());
		assertEquals(10.0, dweller.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, dweller.m_21133_(Attributes.f_22279_));
		assertEquals(3.0, dweller.m_21133_(Attributes.f_22281_));
		assertEquals(1, level.entities.size());
	}
}
