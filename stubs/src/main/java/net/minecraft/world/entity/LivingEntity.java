// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private double health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = java.util.Objects.requireNonNull(AttributeSupplier.BY_TYPE.get(type), "No attributes for this entity type");
		health = getAttributeValue(Attributes.f_22276_);
	}

	public double getAttributeValue(String attribute) { return attributes.values().get(attribute); }

	/**
	 * No invulnerability window, and death calls m_7472_ directly with looting 0, unlike
	 * Minecraft's full death handling.
	 */
	public void hurt(DamageSource source, float amount) {
		health -= amount;
		m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1, 1);
		if (health <= 0)
			m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }

	public MobType m_6336_() { return MobType.f_21640_; }
}
