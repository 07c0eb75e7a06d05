// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(net.minecraft.core.registries.Registries.f_279569_.location(), new ResourceLocation("combat"));
}
