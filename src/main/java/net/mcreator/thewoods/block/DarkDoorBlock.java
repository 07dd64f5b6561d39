/*
 * Defines a two-block-high door; its sounds, and whether a hand can open it, come from the
 * BlockSetType also given to the button, trapdoor and pressure plate.
 */
package net.mcreator.thewoods.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkDoorBlock extends DoorBlock {
	public DarkDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3.0F, 3.0F), BlockSetType.f_271198_);
	}
}
