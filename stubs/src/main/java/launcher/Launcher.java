// The stand-in host's launcher (part of no game, loader or mod): loads the mod as the stand-in host does and
// prints what it registered, the dark dwellers that its spawn egg spawns and the dark leaves' tint.
// Arguments: [foliage colour of the level, e.g. 0x2E5A1C] [limbSwing limbSwingAmount ageInTicks netHeadYaw headPitch]...
package launcher;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader host = new ModLoader(Dist.CLIENT);
		System.out.println("mod " + host.modId + ": " + host.mod.getClass().getName());
		printIds("block", ForgeRegistries.BLOCKS, host.modId);
		printIds("item", ForgeRegistries.ITEMS, host.modId);
		printIds("entity type", ForgeRegistries.ENTITY_TYPES, host.modId);

		Level level = new Level(args.length > 0 ? Integer.decode(args[0]) : FoliageColor.m_46113_());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(host.modId, "dark_dweller_spawn_egg"));
		for (int group = 0; group < Math.max(1, (args.length - 1) / 5); group++) {
			LivingEntity dweller = (LivingEntity) egg.m_43228_(null).spawn(level);
			System.out.printf("spawned %s: max health %s, movement speed %s, attack damage %s%n", dweller.getClass().getName(), dweller.m_21133_(Attributes.f_22276_),
					dweller.m_21133_(Attributes.f_22279_), dweller.m_21133_(Attributes.f_22281_));
		}

		BlockState leaves = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(host.modId, "dark_leaves")).m_49966_();
		ItemStack leavesItem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(host.modId, "dark_leaves")));
		System.out.printf("dark_leaves block colour in the level: #%06X, without a level: #%06X; item colour: #%06X%n", host.blockColors.getColor(leaves, level, new BlockPos(0, 64, 0), 0),
				host.blockColors.getColor(leaves, null, null, 0), host.itemColors.getColor(leavesItem, 0));
	}

	private static <V> void printIds(String kind, ForgeRegistry<V> registry, String namespace) {
		int count = 0;
		for (Map.Entry<ResourceLocation, V> entry : registry.getEntries())
			if (entry.getKey().namespace().equals(namespace)) {
				System.out.println(kind + " " + entry.getKey() + ": " + entry.getValue().getClass().getName());
				count++;
			}
		System.out.println(count + " " + kind + " ids under " + namespace);
	}
}
