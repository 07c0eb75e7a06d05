// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	private static final java.util.Map<EntityType<?>, SpawnPredicate<?>> RULES = new java.util.HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, Level level, BlockPos pos) {
		// A type without a rule throws here; Minecraft lets it spawn.
		return ((SpawnPredicate<T>) RULES.get(type)).test(type, level, null, pos, null);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Object random);
	}

	public enum Type {
		ON_GROUND
	}
}
