// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

	public void m_21557_(boolean noAi) { this.noAi = noAi; }

	public boolean isNoAi() { return noAi; }

	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }

	/**
	 * Even a null sound is passed on; Minecraft skips a null one.
	 */
	public void playAmbientSound() { m_5496_(m_7515_(), 1, 1); }
}
