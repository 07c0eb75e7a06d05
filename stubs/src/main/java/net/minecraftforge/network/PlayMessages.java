// Stand-in of Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		/**
		 * The new entity gets no id, position or rotation, while Forge's handler sets these.
		 */
		public Entity handle(net.minecraft.world.level.Level clientLevel) {
			Entity entity = type.clientFactory != null ? type.clientFactory.apply(this, clientLevel) : type.m_20615_(clientLevel);
			clientLevel.entities.add(entity);
			return entity;
		}
	}
}
