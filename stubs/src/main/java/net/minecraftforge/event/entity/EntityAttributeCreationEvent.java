// Stand-in of Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * A repeated type silently replaces the earlier attributes, while Forge throws on a duplicate
	 * entry.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { AttributeSupplier.BY_TYPE.put(type, attributes); }
}
