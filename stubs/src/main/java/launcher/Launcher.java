// The stand-in host's launcher (part of no game, loader or mod): loads the mod as the stand-in host does and
// prints what it registered, the dark dwellers that its spawn egg spawns, how each is drawn (by its renderer, and
// by the two other registered models) for each group of walk/look values, and the dark leaves' tint.
// Arguments: [foliage colour of the level, e.g. 0x2E5A1C] [limbSwing limbSwingAmount ageInTicks netHeadYaw headPitch]...
package launcher;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thewoods.client.model.ModelDarkDweller;
import net.mcreator.thewoods.client.model.ModelDarkDweller2;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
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
	private static final int FULL_BRIGHT = 0xF000F0;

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
			float[] walk = new float[5];
			for (int i = 0; i < 5; i++)
				walk[i] = 1 + group * 5 + i < args.length ? Float.parseFloat(args[1 + group * 5 + i]) : 0.0F;
			System.out.printf("limbSwing %s, limbSwingAmount %s, ageInTicks %s, netHeadYaw %s, headPitch %s%n", walk[0], walk[1], walk[2], walk[3], walk[4]);

			EntityRenderer<LivingEntity> renderer = host.rendererFor(dweller);
			PoseStack poseStack = new PoseStack();
			VertexConsumer buffer = new VertexConsumer();
			renderer.render(dweller, walk[0], walk[1], walk[2], walk[3], walk[4], poseStack, buffer, FULL_BRIGHT);
			boolean onClasspath = Launcher.class.getClassLoader().getResource("assets/" + buffer.texture.namespace() + "/" + buffer.texture.path()) != null;
			System.out.printf("  %s: scale %s %s %s, texture %s (on the classpath: %s)%n", renderer.getClass().getSimpleName(), poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ, buffer.texture,
					onClasspath);
			printParts(((MobRenderer<?, ?>) renderer).getModel(), buffer);
			for (EntityModel<Entity> model : List.of(new ModelDarkDweller<>(host.models.m_174023_(ModelDarkDweller.LAYER_LOCATION)),
					new ModelDarkDweller2<>(host.models.m_174023_(ModelDarkDweller2.LAYER_LOCATION)))) {
				VertexConsumer other = new VertexConsumer();
				model.m_6973_(dweller, walk[0], walk[1], walk[2], walk[3], walk[4]);
				model.m_7695_(new PoseStack(), other, FULL_BRIGHT, 0, 1.0F, 1.0F, 1.0F, 1.0F);
				System.out.println("  " + model.getClass().getSimpleName() + ", baked from its registered layer:");
				printParts(model, other);
			}
		}

		BlockState leaves = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(host.modId, "dark_leaves")).m_49966_();
		ItemStack leavesItem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(host.modId, "dark_leaves")));
		System.out.printf("dark_leaves block colour in the level: #%06X, without a level: #%06X; item colour: #%06X%n", host.blockColors.getColor(leaves, level, new BlockPos(0, 64, 0), 0),
				host.blockColors.getColor(leaves, null, null, 0), host.itemColors.getColor(leavesItem, 0));
	}

	private static void printParts(Object model, VertexConsumer buffer) throws IllegalAccessException {
		for (Field field : model.getClass().getFields())
			if (field.getType() == ModelPart.class) {
				ModelPart part = (ModelPart) field.get(model);
				System.out.printf("    %-11s drawn %-5s xRot %8.4f  yRot %8.4f%n", field.getName(), buffer.parts.contains(part), part.f_104203_, part.f_104204_);
			}
		System.out.println("    cubes drawn: " + buffer.cubes);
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
