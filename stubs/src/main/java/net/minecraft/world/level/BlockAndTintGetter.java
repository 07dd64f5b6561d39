// Stand-in for Minecraft 1.20.1's BlockAndTintGetter: a world that answers the foliage colour at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getFoliageColor(BlockPos pos);
}
