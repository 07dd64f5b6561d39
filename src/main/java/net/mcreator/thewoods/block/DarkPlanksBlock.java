/*
 * Defines a plain full block with no behaviour of its own; the dark stairs build on the state its
 * m_49966_ gives.
 */
package net.mcreator.thewoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPlanksBlock extends Block {
	public DarkPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
