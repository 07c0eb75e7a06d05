/*
 * Registers one creative tab under the "test" namespace and lists this mod's items and block items
 * in it. It also adds four armor pieces to one existing tab. The tab's supplier and its
 * item-listing lambda call TestModItems and TestModBlocks lazily. Those registries must therefore
 * be populated before the tab is built or its contents are generated. The class is a mod-bus
 * subscriber, so buildTabContentsVanilla receives each tab-contents build event.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	/**
	 * The DeferredRegister targets the creative tab registry key f_279569_ in namespace "test".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");
	/**
	 * The builder takes a translatable title key, an icon supplier that creates a BLUE_DOGS
	 * ItemStack on demand, and a (parameters, tabData) lambda that adds the entries. Each
	 * tabData.m_246326_ call adds one entry, in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> BLUE_DOG_MOD = REGISTRY.register("blue_dog_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.blue_dog_mod")).m_257737_(() -> new ItemStack(TestModItems.BLUE_DOGS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TestModItems.BLUE_DOGS.get());
				// Block entries are cast to Block and m_5456_ is called on them. That turns each
				// block into the form tabData accepts, alongside plain items.
				tabData.m_246326_(((Block) TestModBlocks.BLUEDOGORE.get()).m_5456_());
				tabData.m_246326_(TestModItems.WILDBLUEDOG_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.BOSS_BLUE_DOG_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.RAW_BLUE_DOG_ORE.get());
				tabData.m_246326_(TestModItems.BLUE_DOG_SWORD.get());
				tabData.m_246326_(TestModItems.BLUE_DOG_INGOT.get());
				tabData.m_246326_(((Block) TestModBlocks.BLUEDOGPORTALFRAME.get()).m_5456_());
				tabData.m_246326_(TestModItems.BLUEDOGDEMENSION.get());
				tabData.m_246326_(((Block) TestModBlocks.BLUEDOGGRASS.get()).m_5456_());
				tabData.m_246326_(TestModItems.RANDOMMUSICDISC.get());
				tabData.m_246326_(((Block) TestModBlocks.BLUE_DOG_STONE.get()).m_5456_());
				tabData.m_246326_(((Block) TestModBlocks.BLUEDOGWOOD.get()).m_5456_());
				tabData.m_246326_(((Block) TestModBlocks.BLUEDOGPLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) TestModBlocks.BLUEDOGPLANT.get()).m_5456_());
				tabData.m_246326_(TestModItems.TAMED_BLUE_DOG_SPAWN_EGG.get());
				tabData.m_246326_(((Block) TestModBlocks.BLUE_DOG_PLANT_TALL.get()).m_5456_());
				tabData.m_246326_(((Block) TestModBlocks.BLUE_DOG_GRASS_PLANT.get()).m_5456_());
				tabData.m_246326_(TestModItems.BLUE_YUCK_BUCKET.get());
				tabData.m_246326_(TestModItems.DEBUG_SWORD.get());
				tabData.m_246326_(TestModItems.BLUE_DOGPICKAXE.get());
				tabData.m_246326_(TestModItems.WIERDBIRD_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.WIERD_BIRD_FEATHER.get());
				tabData.m_246326_(((Block) TestModBlocks.RED_BLOCK_1.get()).m_5456_());
				tabData.m_246326_(((Block) TestModBlocks.BLUEBLOCK_1.get()).m_5456_());
				tabData.m_246326_(((Block) TestModBlocks.GREENBLOCK_1.get()).m_5456_());
				tabData.m_246326_(((Block) TestModBlocks.BROKENBLUEDOGPORTALFRAME.get()).m_5456_());
				tabData.m_246326_(TestModItems.CRITTER_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.CRITTER_SHELL.get());
				tabData.m_246326_(((Block) TestModBlocks.CRITTER_SHELL_BLOCK.get()).m_5456_());
				tabData.m_246326_(TestModItems.CRITTER_SHELL_ARMOR_HELMET.get());
				tabData.m_246326_(TestModItems.CRITTER_SHELL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TestModItems.CRITTER_SHELL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TestModItems.CRITTER_SHELL_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for every tab whose contents are built, including tabs from other mods. The key
	 * check below limits the additions to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with ==, so it matches only when it is the same key instance as
		// the constant. All other tabs fall through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four armor pieces are added only here and not to the mod's own tab above.
			tabData.m_246326_(TestModItems.BLUEDOGARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(TestModItems.BLUEDOGARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TestModItems.BLUEDOGARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TestModItems.BLUEDOGARMOR_ARMOR_BOOTS.get());
		}
	}
}
