// Stand-in of Minecraft.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();

	/**
	 * The properties are ignored, while Minecraft's Item reads stack size, durability and more
	 * from them.
	 */
	public Item(Properties properties) {
	}

	public Item m_5456_() { return this; }

	public static class Properties {
	}
}
