/*
 * Defines stairs whose base state is read from the registered planks through a supplier, so the
 * lookup waits until the planks exist.
 */
package net.mcreator.thewoods.block;

import net.mcreator.thewoods.init.TheWoodsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStairsBlock extends StairBlock {
	public DarkStairsBlock() {
		super(() -> TheWoodsModBlocks.DARK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
