// Stand-in for Forge 47's RegisterColorHandlersEvent: keeps each tint handler per block or item and answers the
// colour, -1 where none is registered.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}

		/**
		 * Colour lookup lives in BlockColors in the game, not on the event; this stub answers
		 * here, with the same -1 when no handler is registered.
		 */
		public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
			BlockColor color = colors.get(state.getBlock());
			return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.item.Item, ItemColor> colors = new HashMap<>();

		public void register(ItemColor color, net.minecraft.world.item.Item... items) {
			for (net.minecraft.world.item.Item item : items)
				colors.put(item, color);
		}

		public int getColor(ItemStack stack, int tintIndex) {
			ItemColor color = colors.get(stack.getItem());
			return color == null ? -1 : color.m_92671_(stack, tintIndex);
		}
	}
}
