/*
 * Registers the mod's items in one deferred register: plain items through a helper, a spawn egg
 * bound to the critter type, and, in the static block, a BlockItem for each block in
 * TestModBlocks. Registration follows textual order, so the plain items and the egg are registered
 * first and the block items last.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	/**
	 * Must precede the item fields, which register into it as they initialise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> BLUE_DOGS = item("blue_dogs"), WILDBLUEDOG_SPAWN_EGG = item("wildbluedog_spawn_egg"),
			BOSS_BLUE_DOG_SPAWN_EGG = item("boss_blue_dog_spawn_egg"), RAW_BLUE_DOG_ORE = item("raw_blue_dog_ore"), BLUE_DOG_SWORD = item("blue_dog_sword"), BLUE_DOG_INGOT = item("blue_dog_ingot"),
			BLUEDOGDEMENSION = item("bluedogdemension"), RANDOMMUSICDISC = item("randommusicdisc"), TAMED_BLUE_DOG_SPAWN_EGG = item("tamed_blue_dog_spawn_egg"),
			BLUE_YUCK_BUCKET = item("blue_yuck_bucket"), DEBUG_SWORD = item("debug_sword"), BLUE_DOGPICKAXE = item("blue_dogpickaxe"),
			WIERDBIRD_SPAWN_EGG = item("wierdbird_spawn_egg"), WIERD_BIRD_FEATHER = item("wierd_bird_feather");
	/**
	 * The egg receives the RegistryObject rather than the type, so the entity type is resolved
	 * only when needed, after entity registration; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> CRITTER_SPAWN_EGG = REGISTRY.register("critter_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.CRITTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRITTER_SHELL = item("critter_shell"), CRITTER_SHELL_ARMOR_HELMET = item("critter_shell_armor_helmet"),
			CRITTER_SHELL_ARMOR_CHESTPLATE = item("critter_shell_armor_chestplate"), CRITTER_SHELL_ARMOR_LEGGINGS = item("critter_shell_armor_leggings"),
			CRITTER_SHELL_ARMOR_BOOTS = item("critter_shell_armor_boots"), BLUEDOGARMOR_ARMOR_HELMET = item("bluedogarmor_armor_helmet"),
			BLUEDOGARMOR_ARMOR_CHESTPLATE = item("bluedogarmor_armor_chestplate"), BLUEDOGARMOR_ARMOR_LEGGINGS = item("bluedogarmor_armor_leggings"),
			BLUEDOGARMOR_ARMOR_BOOTS = item("bluedogarmor_armor_boots");

	// A BlockItem per block, under its name: the block's m_5456_ returns it.
	static {
		// Reading TestModBlocks.REGISTRY initialises that class, so all fourteen entries exist
		// before the loop, and each item reuses its block's id path: bluedogore gives
		// test:bluedogore. block.get() sits inside the supplier because the block exists only
		// after block registration, which Forge runs before items, and each lambda captures its
		// own loop variable.
		for (RegistryObject<Block> block : TestModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
