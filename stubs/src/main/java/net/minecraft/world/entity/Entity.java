// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public final Level level;
	public float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }

	public float m_20205_() { return type.width; }

	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }

	public abstract net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_();

	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.drops.add(stack); }

	/**
	 * Records sound and volume, ignoring pitch; Minecraft plays it in the world.
	 */
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { level.sounds.add(java.util.Map.entry(sound, volume)); }
}
