// Stand-in for Minecraft 1.20.1's Level: one foliage colour everywhere and the entities spawned into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level implements BlockAndTintGetter {
	private final int foliageColor;
	public final List<Entity> entities = new ArrayList<>();

	public Level(int foliageColor) {
		this.foliageColor = foliageColor;
	}

	@Override
	public int getFoliageColor(BlockPos pos) {
		return foliageColor;
	}
}
