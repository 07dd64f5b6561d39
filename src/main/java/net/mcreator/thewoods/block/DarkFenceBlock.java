/*
 * Defines a fence that joins to neighbouring fences and solid faces; it is built with the same
 * properties as the planks.
 */
package net.mcreator.thewoods.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFenceBlock extends FenceBlock {
	public DarkFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
