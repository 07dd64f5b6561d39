/*
 * Declares the dark dweller entity type on a deferred register, and gives it attributes when the
 * mod bus fires EntityAttributeCreationEvent. The register only fills once TheWoodsMod hands it to
 * the mod bus. The attribute handler calls DARK_DWELLER.get(), so that registration must already
 * have run.
 */
package net.mcreator.thewoods.init;

import net.mcreator.thewoods.entity.DarkDwellerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's entity types under the the_woods namespace.
 */
public class TheWoodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_woods");
	/**
	 * The supplier runs only at registration time. The type is sized 0.6 wide by 1.8 high and
	 * spawns in the monster category.
	 */
	public static final RegistryObject<EntityType<DarkDwellerEntity>> DARK_DWELLER = REGISTRY.register("dark_dweller",
			() -> EntityType.Builder.<DarkDwellerEntity>m_20704_(DarkDwellerEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20712_("dark_dweller"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class EntityAttributesHandler {
		@SubscribeEvent
		public static void registerAttributes(EntityAttributeCreationEvent event) {
			// m_22265_ finishes the builder from createAttributes. Without this put, the entity
			// has no attributes to read when it is created.
			event.put(DARK_DWELLER.get(), DarkDwellerEntity.createAttributes().m_22265_());
		}
	}
}
