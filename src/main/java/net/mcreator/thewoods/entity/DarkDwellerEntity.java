package net.mcreator.thewoods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to Monster but its own type and the attribute values below.
 */
public class DarkDwellerEntity extends Monster {
	public DarkDwellerEntity(EntityType<DarkDwellerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Put on the entity type at EntityAttributeCreationEvent; a dark dweller cannot be created
	 * before that.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The test and launcher read these three values back from a spawned dweller, so change
		// them together.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10.0).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3.0);
	}
}
