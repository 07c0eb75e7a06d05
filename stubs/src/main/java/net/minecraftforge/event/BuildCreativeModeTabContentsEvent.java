// Stand-in of Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab tab) implements CreativeModeTab.Output {
	public void m_246326_(net.minecraft.world.level.ItemLike item) { tab.entries.add(new ItemStack(item)); }
}
