// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }

	/**
	 * Distance only; Minecraft also checks attack cooldown.
	 */
	public boolean inReach(LivingEntity target, double distanceSquared) { return distanceSquared <= m_6639_(target); }

	protected abstract double m_6639_(LivingEntity target);
}
