// Stand-in of Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	/**
	 * Default icon is null here; Minecraft's builder defaults to an empty stack.
	 */
	public Supplier<ItemStack> icon = () -> null;
	public BiConsumer<Object, Output> contents = (parameters, output) -> {};
	public boolean searchBar;
	public final List<ItemStack> entries = new ArrayList<>();

	public static Builder builder() { return new Builder(); }

	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) { tab.title = title; return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

		public Builder m_257501_(BiConsumer<Object, Output> contents) { tab.contents = contents; return this; }

		public Builder withSearchBar() { tab.searchBar = true; return this; }

		public CreativeModeTab m_257652_() { return tab; }
	}
}
