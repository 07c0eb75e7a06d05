// Stand-in of Minecraft.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * A plain block set, where Minecraft's tags are TagKeys.
	 */
	public static final java.util.Set<net.minecraft.world.level.block.Block> f_184228_ = new java.util.HashSet<>();
}
