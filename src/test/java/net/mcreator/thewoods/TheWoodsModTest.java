/*
 * Checks the registered content against one ModLoader that is built before any test runs: the
 * twelve blocks and their items, the plain items, and the five wither bone tools and their shared
 * tier. It also checks the spawn egg and dark dweller, the leaves' tint, and the dweller's
 * renderer and two models. Each spawn goes into a fresh Level. The rotation checks compare against
 * SWING and ARM_SWING, which are worked out from the limbSwing 1.2 and amount 0.8 that the drawing
 * tests pass.
 */
package net.mcreator.thewoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thewoods.client.model.ModelCustomModel;
import net.mcreator.thewoods.client.model.ModelDarkDweller;
import net.mcreator.thewoods.client.model.ModelDarkDweller2;
import net.mcreator.thewoods.entity.DarkDwellerEntity;
import net.mcreator.thewoods.item.DarkShardItem;
import net.mcreator.thewoods.item.DarkheartItem;
import net.mcreator.thewoods.item.WitherBoneItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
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
 * Loads the mod once through the stand-in host, as the launcher does, and checks what it
 * registers, tints and draws.
 */
class TheWoodsModTest {
	/**
	 * Set once by load() before any test. The registry-only tests read ForgeRegistries, but they
	 * still rely on this load having registered the mod.
	 */
	static ModLoader host;

	@BeforeAll
	static void load() throws Exception {
		// Loaded as the client, the side on which Forge fires the colour handler and renderer
		// events that later tests read.
		host = new ModLoader(Dist.CLIENT);
	}

	/**
	 * Builds an id in the mod's namespace; for example, id("dark_door") gives the_woods:dark_door.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("the_woods", path);
	}

	@Test
	void theModIsFoundAndItsBlocksRegisteredByKind() {
		// host.mod must be an instance of the @Mod class, which shows that the host constructed
		// it.
		assertInstanceOf(TheWoodsMod.class, host.mod);
		// Pairs each block id with the vanilla class its block must extend; DarkPlanksBlock
		// extends Block directly.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("dark_log", RotatedPillarBlock.class), Map.entry("dark_wood", RotatedPillarBlock.class), Map.entry("dark_planks", Block.class),
				Map.entry("dark_leaves", LeavesBlock.class), Map.entry("dark_fence", FenceBlock.class), Map.entry("dark_fence_gate", FenceGateBlock.class), Map.entry("dark_door", DoorBlock.class),
				Map.entry("dark_stairs", StairBlock.class), Map.entry("dark_slabs", SlabBlock.class), Map.entry("dark_button", ButtonBlock.class), Map.entry("dark_trapdoor", TrapDoorBlock.class),
				Map.entry("dark_pressure_plate", PressurePlateBlock.class));
		// The path is the failure message, so a miss names the block.
		kinds.forEach((path, kind) -> assertInstanceOf(kind, ForgeRegistries.BLOCKS.getValue(id(path)), path));
		// Exactly twelve, one for each map entry, so an extra block in the namespace fails here.
		assertEquals(12, ForgeRegistries.BLOCKS.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("the_woods")).count());
		// assertSame, not assertEquals: the stairs' supplier must return the very state object
		// that the planks give.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("dark_planks")).m_49966_(), ((StairBlock) ForgeRegistries.BLOCKS.getValue(id("dark_stairs"))).getBaseState());
	}

	@Test
	void eachBlockHasItsItemUnderItsIdAndTheDoorsIsDoubleHigh() {
		// Walks every registered block and expects a BlockItem for the same block under the same
		// id. A missing item fails on a null, and a non-block item fails on the cast.
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> assertSame(entry.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(entry.getKey())).getBlock(), entry.getKey().toString()));
		// A door fills two blocks, so its item must be the double-high kind.
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(id("dark_door")));
	}

	@Test
	void darkLeavesTakeTheWorldsFoliageColourOrTheDefault() {
		BlockState leaves = ForgeRegistries.BLOCKS.getValue(id("dark_leaves")).m_49966_();
		// With both a level and a position, the handler's first branch applies, and the expected
		// tint is the colour the Level was built with.
		assertEquals(0x2E5A1C, host.blockColors.getColor(leaves, new Level(0x2E5A1C), new BlockPos(0, 64, 0), 0));
		// With no level and no position, the handler takes the second branch and returns the
		// default foliage colour.
		assertEquals(FoliageColor.m_46113_(), host.blockColors.getColor(leaves, null, null, 0));
		// A level alone is not enough: the handler needs both a level and a position, so this also
		// falls back to the default.
		assertEquals(FoliageColor.m_46113_(), host.blockColors.getColor(leaves, new Level(0x2E5A1C), null, 0));
		// The item handler ignores the stack and tint index and always gives the default.
		assertEquals(FoliageColor.m_46113_(), host.itemColors.getColor(new ItemStack(ForgeRegistries.ITEMS.getValue(id("dark_leaves"))), 0));
	}

	@Test
	void plainItemsAreRegistered() {
		// Each plain item must be its own class under its id; note that darkheart has no
		// underscore.
		assertInstanceOf(DarkShardItem.class, ForgeRegistries.ITEMS.getValue(id("dark_shard")));
		assertInstanceOf(DarkheartItem.class, ForgeRegistries.ITEMS.getValue(id("darkheart")));
		assertInstanceOf(WitherBoneItem.class, ForgeRegistries.ITEMS.getValue(id("wither_bone")));
	}

	@Test
	void witherBoneToolsShareOneTierRepairedWithWitherBone() {
		// Maps each tool suffix to the vanilla class that the matching wither_bone_ id must
		// extend.
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class, "axe", AxeItem.class, "hoe", HoeItem.class);
		// The sword's tier is the reference that the other tools' tiers are compared with.
		TieredItem sword = (TieredItem) ForgeRegistries.ITEMS.getValue(id("wither_bone_sword"));
		Item witherBone = ForgeRegistries.ITEMS.getValue(id("wither_bone"));
		kinds.forEach((kind, type) -> {
			// assertInstanceOf returns its argument cast, so one call both checks the class and
			// yields the tool.
			TieredItem tool = (TieredItem) assertInstanceOf(type, ForgeRegistries.ITEMS.getValue(id("wither_bone_" + kind)));
			// assertSame: all five tools must hold the single WitherBoneTier.INSTANCE.
			assertSame(sword.m_43314_(), tool.m_43314_(), kind);
		});
		// The tier's m_6282_ ingredient must accept a wither bone stack and, on the next line,
		// reject another of the mod's items, so it does not accept any item.
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(witherBone)));
		assertFalse(sword.m_43314_().m_6282_().test(new ItemStack(ForgeRegistries.ITEMS.getValue(id("dark_shard")))));
	}

	@Test
	void theSpawnEggSpawnsADarkDwellerWithItsAttributes() {
		// The colour plays no part here; the level only collects what spawns.
		Level level = new Level(FoliageColor.m_46113_());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("dark_dweller_spawn_egg"));
		// The egg's m_43228_ with no tag yields the type that is spawned, and the spawned entity
		// must be a DarkDwellerEntity.
		DarkDwellerEntity dweller = assertInstanceOf(DarkDwellerEntity.class, egg.m_43228_(null).spawn(level));
		// The egg must point at the very type registered as dark_dweller.
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id("dark_dweller")), dweller.getType());
		// These three values are exactly the ones createAttributes sets, which shows the attribute
		// put reached the entity.
		assertEquals(10.0, dweller.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, dweller.m_21133_(Attributes.f_22279_));
		assertEquals(3.0, dweller.m_21133_(Attributes.f_22281_));
		// One spawn into a fresh level gives exactly one entity.
		assertEquals(1, level.entities.size());
	}

	/**
	 * For limbSwing 1.2 and amount 0.8: SWING is cos(1.2) × 0.8 ≈ 0.29, and ARM_SWING is cos(1.2 ×
	 * 0.6662 ≈ 0.7994) × 0.8 ≈ 0.56.
	 */
	static final float SWING = (float) Math.cos(1.2F) * 0.8F, ARM_SWING = (float) Math.cos(1.2F * 0.6662F) * 0.8F;

	@Test
	void theRegisteredRendererDrawsAllSixPartsScaledWithItsTexture() {
		DarkDwellerEntity dweller = (DarkDwellerEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("dark_dweller_spawn_egg"))).m_43228_(null).spawn(new Level(0));
		// The host returns the renderer registered for this entity's type.
		EntityRenderer<DarkDwellerEntity> renderer = host.rendererFor(dweller);
		PoseStack poseStack = new PoseStack();
		VertexConsumer buffer = new VertexConsumer();
		// After the entity come limbSwing 1.2, amount 0.8, age 40, head yaw 30 and pitch -15, then
		// full-bright light.
		renderer.render(dweller, 1.2F, 0.8F, 40.0F, 30.0F, -15.0F, poseStack, buffer, 0xF000F0);
		// The renderer must scale by 0.8 on each axis exactly once; a second scale would multiply
		// to 0.64.
		assertEquals(List.of(0.8F, 0.8F, 0.8F), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
		// The bound texture must resolve to assets/namespace/path on the test classpath; the id is
		// the failure message.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + buffer.texture.namespace() + "/" + buffer.texture.path()), buffer.texture.toString());
		ModelCustomModel<?> model = assertInstanceOf(ModelCustomModel.class, ((MobRenderer<?, ?>) renderer).getModel());
		// containsAll ignores order and any extra child parts; it only requires that all six parts
		// were drawn.
		assertTrue(buffer.parts.containsAll(List.of(model.LeftLeg, model.LeftArm, model.RightLeg, model.RightArm, model.Torso, model.Head)));
		// The legs swing in opposite phase: the left leg at -SWING and the right leg at +SWING.
		assertEquals(-SWING, model.LeftLeg.f_104203_, 1e-6);
		assertEquals(SWING, model.RightLeg.f_104203_, 1e-6);
	}

	@Test
	void modelDarkDwellerBakesFromItsLayerAndSwingsItsTopLimbsOnYRot() {
		// Bakes straight from the host's layer under ModelDarkDweller.LAYER_LOCATION, without
		// going through any renderer.
		ModelDarkDweller<Entity> model = new ModelDarkDweller<>(host.models.m_174023_(ModelDarkDweller.LAYER_LOCATION));
		VertexConsumer buffer = new VertexConsumer();
		// The entity is null, so the pose must come from the five numbers alone: head yaw 90 and
		// pitch 45 in degrees.
		model.m_6973_(null, 1.2F, 0.8F, 40.0F, 90.0F, 45.0F);
		model.m_7695_(new PoseStack(), buffer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// The top limbs swing about Y rather than X: ±ARM_SWING on f_104204_, while f_104203_
		// stays 0.
		assertEquals(ARM_SWING, model.TopLeft.f_104204_, 1e-6);
		assertEquals(-ARM_SWING, model.TopRight.f_104204_, 1e-6);
		assertEquals(0.0F, model.TopLeft.f_104203_);
		assertEquals(SWING, model.BottomRight.f_104203_, 1e-6);
		// A head yaw of 90 degrees must come out as π/2 radians.
		assertEquals((float) Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertTrue(buffer.parts.containsAll(List.of(model.Torso, model.Head, model.BottomRight, model.BottomLeft, model.TopLeft, model.TopRight)));
	}

	@Test
	void modelDarkDweller2BakesFromItsLayerAndKeepsItsLeftArmTurned() {
		ModelDarkDweller2<Entity> model = new ModelDarkDweller2<>(host.models.m_174023_(ModelDarkDweller2.LAYER_LOCATION));
		VertexConsumer buffer = new VertexConsumer();
		model.m_6973_(null, 1.2F, 0.8F, 40.0F, 90.0F, 45.0F);
		model.m_7695_(new PoseStack(), buffer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// Compared exactly, with no tolerance: the fixed -2.8362 on f_104204_ must be left
		// untouched by the swing.
		assertEquals(-2.8362F, model.LeftArm.f_104204_);
		// Meanwhile, the arm's f_104203_ takes the 0.6662-scaled swing.
		assertEquals(ARM_SWING, model.LeftArm.f_104203_, 1e-6);
		assertEquals(-SWING, model.LeftLeg.f_104203_, 1e-6);
		// A pitch of 45 degrees must come out as π/4 on the head's f_104203_.
		assertEquals((float) Math.PI / 4, model.Head.f_104203_, 1e-6);
		assertTrue(buffer.parts.containsAll(List.of(model.RightLeg, model.LeftLeg, model.Torso, model.RightArm, model.LeftArm, model.Head)));
	}
}
