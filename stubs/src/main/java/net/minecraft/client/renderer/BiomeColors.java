// Stand-in for Minecraft 1.20.1's BiomeColors: the foliage colour that the level answers at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return level.getFoliageColor(pos);
	}
}
