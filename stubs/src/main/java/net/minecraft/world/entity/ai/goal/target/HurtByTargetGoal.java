// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal {
	/**
	 * Ignores its mob, unlike Minecraft.
	 */
	public HurtByTargetGoal(net.minecraft.world.entity.Mob mob) {
	}
}
