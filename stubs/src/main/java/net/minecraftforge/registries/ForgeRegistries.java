// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class ForgeRegistries {
	/**
	 * Plain Registry objects here, where Forge's fields are IForgeRegistry.
	 */
	public static final Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>("block");
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>("item");
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
}
