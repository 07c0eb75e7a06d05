// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal {
	public final Block block;

	/**
	 * Keeps only the block, unlike Minecraft.
	 */
	public RemoveBlockGoal(Block block, net.minecraft.world.entity.Mob mob, double speed, int verticalSearchRange) { this.block = block; }
}
