package net.mcreator.thewoods;

import net.mcreator.thewoods.init.TheWoodsModBlocks;
import net.mcreator.thewoods.init.TheWoodsModEntities;
import net.mcreator.thewoods.init.TheWoodsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: hands the block, item and entity registers to the mod bus.
 */
@Mod("the_woods")
public class TheWoodsMod {
	public TheWoodsMod() {
		// Each register only adds its entries when the bus fires the registry events, so nothing
		// may call get() on them before then.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWoodsModBlocks.REGISTRY.register(bus);
		TheWoodsModItems.REGISTRY.register(bus);
		TheWoodsModEntities.REGISTRY.register(bus);
	}
}
