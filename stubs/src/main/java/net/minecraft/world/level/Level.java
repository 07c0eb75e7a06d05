// Stand-in of Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int brightness;
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public final List<net.minecraft.world.item.ItemStack> drops = new ArrayList<>();
	public final List<Map.Entry<net.minecraft.sounds.SoundEvent, Float>> sounds = new ArrayList<>();

	/**
	 * A position with no entry gives a state whose block is null, while Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }

	public int m_45524_(BlockPos pos, int skyDarken) { return brightness - skyDarken; }
}
