// Stand-in for Minecraft 1.20.1's LivingEntity: takes the attributes registered for its type, failing without
// them, and answers their values.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + getClass().getName());
		attributes = type.attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}
}
