package net.mcreator.thewoods.block;

import net.mcreator.thewoods.init.TheWoodsModBlocks;
import net.mcreator.thewoods.init.TheWoodsModItems;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Both colour handlers look up DARK_LEAVES when the event fires, so block and item must be
 * registered by then.
 */
public class DarkLeavesBlock extends LeavesBlock {
	public DarkLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_());
	}

	/**
	 * Tints the leaves with the foliage colour of the world at their position, or the default
	 * foliage colour where there is no world or position (in an inventory, for example).
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), TheWoodsModBlocks.DARK_LEAVES.get());
	}

	/**
	 * An item stack has no world or position, so leaves in an inventory always take the default
	 * foliage colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.m_46113_(), TheWoodsModItems.DARK_LEAVES.get());
	}
}
