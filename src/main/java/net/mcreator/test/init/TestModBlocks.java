/*
 * Fourteen plain blocks with identical default properties go through one helper into a single
 * deferred register, which TestMod attaches to the mod bus and TestModItems walks to give each
 * block an item.
 */
package net.mcreator.test.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * Must precede the block fields: static initializers run in textual order, so block() would
	 * otherwise register into a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> BLUEDOGORE = block("bluedogore"), BLUEDOGPORTALFRAME = block("bluedogportalframe"), BLUEDOGGRASS = block("bluedoggrass"),
			BLUE_DOG_STONE = block("blue_dog_stone"), BLUEDOGWOOD = block("bluedogwood"), BLUEDOGPLANKS = block("bluedogplanks"), BLUEDOGPLANT = block("bluedogplant"),
			BLUE_DOG_PLANT_TALL = block("blue_dog_plant_tall"), BLUE_DOG_GRASS_PLANT = block("blue_dog_grass_plant"), RED_BLOCK_1 = block("red_block_1"),
			BLUEBLOCK_1 = block("blueblock_1"), GREENBLOCK_1 = block("greenblock_1"), BROKENBLUEDOGPORTALFRAME = block("brokenbluedogportalframe"),
			CRITTER_SHELL_BLOCK = block("critter_shell_block");

	private static RegistryObject<Block> block(String name) {
		// The supplier runs only when block registration fires, so no Block is built while the
		// class loads.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
