/*
 * JUnit tests that load the mod once through Host and then check what the registers and
 * CritterEntity produce: sound ids, two creative tabs, critter attributes, goals and reach, the
 * spawn rule, sounds and drop, the client copy and the rendered model. Each test gets a fresh
 * Level that feeds the spawn rule and records sounds and drops.
 */
package net.mcreator.test;

import static java.util.Map.entry;
import static net.mcreator.test.init.TestModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.test.entity.CritterEntity;
import net.mcreator.test.init.*;
import net.minecraft.client.model.geom.ModelPart.Cube;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Host;
import org.junit.jupiter.api.*;

class TestModTest {
	/**
	 * By default JUnit makes a new instance per test method, so each test starts with empty sound
	 * and drop lists.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Item registry paths of the stacks collected for a tab, in entry order.
	 */
	static List<String> ids(ResourceKey<CreativeModeTab> tab) {
		return Host.TABS.get(tab).entries.stream().map(stack -> ITEMS.getKey(stack.item()).path()).toList();
	}

	@Test
	void soundsResolveUnderTheModId() {
		// Sixteen sounds, each under namespace test and with an event location equal to its
		// registry id.
		assertEquals(16, SOUND_EVENTS.entries().size());
		SOUND_EVENTS.entries().forEach((id, sound) -> assertEquals(List.of("test", id), List.of(id.namespace(), sound.location())));
	}

	@Test
	void modTabHoldsItsEntriesInOrder() {
		// Must equal the registered key as a record; the one-argument ResourceLocation gives
		// namespace minecraft to "creative_mode_tab".
		var key = new ResourceKey<CreativeModeTab>(new ResourceLocation("creative_mode_tab"), new ResourceLocation("test:blue_dog_mod"));
		CreativeModeTab tab = Host.TABS.get(key);
		assertEquals(List.of("Blue Dog Mod", true, TestModItems.BLUE_DOGS.get()), List.of(tab.title.getString(), tab.searchBar, tab.icon.get().item()));
		// Thirty-four ids, with blocks interleaved among items, so the order comes from the tab's
		// contents and not from register order; together with the four armour pieces in the combat
		// tab, they account for all 38 items.
		assertEquals(List.of(("blue_dogs bluedogore wildbluedog_spawn_egg boss_blue_dog_spawn_egg raw_blue_dog_ore blue_dog_sword blue_dog_ingot bluedogportalframe "
				+ "bluedogdemension bluedoggrass randommusicdisc blue_dog_stone bluedogwood bluedogplanks bluedogplant tamed_blue_dog_spawn_egg blue_dog_plant_tall "
				+ "blue_dog_grass_plant blue_yuck_bucket debug_sword blue_dogpickaxe wierdbird_spawn_egg wierd_bird_feather red_block_1 blueblock_1 greenblock_1 "
				+ "brokenbluedogportalframe critter_spawn_egg critter_shell critter_shell_block critter_shell_armor_helmet critter_shell_armor_chestplate "
				+ "critter_shell_armor_leggings critter_shell_armor_boots").split(" ")), ids(key));
	}

	@Test
	void combatTabGetsTheBlueDogArmour() {
		assertEquals(List.of("bluedogarmor_armor_helmet", "bluedogarmor_armor_chestplate", "bluedogarmor_armor_leggings", "bluedogarmor_armor_boots"),
				ids(CreativeModeTabs.f_256797_));
	}

	/**
	 * The cast fails unless the egg makes a CritterEntity in this test's level.
	 */
	CritterEntity spawn() {
		return (CritterEntity) ((net.minecraftforge.common.ForgeSpawnEggItem) TestModItems.CRITTER_SPAWN_EGG.get()).use(level);
	}

	@Test
	void spawnEggMakesACritterWithItsAttributes() {
		CritterEntity critter = spawn();
		// Values in list order, e.g. max_health 60 and knockback_resistance 0.4; health starts at
		// max_health, which soundsAndDeathDrop relies on.
		assertEquals(List.of(60.0, 0.08, 0.0, 3.0, 16.0, 0.4), List.of("max_health", "movement_speed", "armor", "attack_damage", "follow_range", "knockback_resistance")
				.stream().map(critter::getAttributeValue).toList());
		assertEquals(List.of(TestModEntities.CRITTER.get(), 0.6f, 25, false, MobType.f_21640_),
				List.of(critter.getType(), critter.maxUpStep, critter.f_21364_, critter.isNoAi(), critter.m_6336_()));
	}

	/**
	 * Labels each entry "priority name": a RemoveBlockGoal shows its block's id path, and any
	 * MeleeAttackGoal shows melee because that class is abstract and the critter's goal is of some
	 * subclass; all others show their simple class name.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(e -> e.getKey() + " " + (e.getValue() instanceof RemoveBlockGoal remove ? BLOCKS.getKey(remove.block).path()
				: e.getValue() instanceof MeleeAttackGoal ? "melee" : e.getValue().getClass().getSimpleName())).toList();
	}

	@Test
	void goalsAndMeleeReach() {
		CritterEntity critter = spawn();
		assertEquals(List.of("1 melee", "2 RandomStrollGoal", "3 bluedoggrass", "4 blue_dog_stone", "6 RandomLookAroundGoal", "7 FloatGoal"), goals(critter.f_21345_));
		assertEquals(List.of("5 HurtByTargetGoal"), goals(critter.f_21346_));
		var narrow = EntityType.Builder.<CritterEntity>m_20704_(CritterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1).m_20712_("narrow");
		// Gives the new type attributes, which the LivingEntity constructor requires before
		// m_20615_ can build one.
		new net.minecraftforge.event.entity.EntityAttributeCreationEvent().put(narrow, CritterEntity.createAttributes().m_22265_());
		var melee = (MeleeAttackGoal) critter.f_21345_.goals.get(0).getValue();
		// Index 0 holds the priority-1 melee goal; a squared distance of 2.5 is within reach and
		// 2.6 is not, so the reach against a 0.6-wide target lies between them.
		assertEquals(List.of(true, false), List.of(melee.inReach(narrow.m_20615_(level), 2.5), melee.inReach(narrow.m_20615_(level), 2.6)));
	}

	/**
	 * Rows: tagged ground at brightness 9 spawns and at 8 does not, so brightness must exceed 8;
	 * untagged ground fails even at 15.
	 */
	@org.junit.jupiter.params.ParameterizedTest
	@org.junit.jupiter.params.provider.CsvSource({ "true, 9, true", "true, 8, false", "false, 15, false" })
	void spawnRuleNeedsAnimalGroundAndBrightnessAbove8(boolean tagged, int brightness, boolean spawns) {
		// A new Block per row, because the tag set is static and keeps the blocks added by earlier
		// rows.
		Block below = new Block(null);
		if (tagged)
			net.minecraft.tags.BlockTags.f_184228_.add(below);
		level.brightness = brightness;
		level.blocks.put(new BlockPos(0, 63, 0), new net.minecraft.world.level.block.state.BlockState(below));
		assertEquals(spawns, SpawnPlacements.checkSpawnRules(TestModEntities.CRITTER.get(), level, new BlockPos(0, 64, 0)));
	}

	@Test
	void soundsAndDeathDrop() {
		CritterEntity critter = spawn();
		critter.playAmbientSound();
		critter.m_7355_(null, null);
		// 59 damage leaves 1 of the 60 health, giving the hurt sound; the next 1 reaches 0, giving
		// the death sound and the shell drop.
		critter.hurt(null, 59);
		critter.hurt(null, 1);
		assertEquals(List.of(entry(CRITTERSOUND.get(), 1f), entry(CWITTERSTEP.get(), 0.15f), entry(CRITTERHURT.get(), 1f), entry(CRITTERDEATH.get(), 1f)), level.sounds);
		assertEquals(List.of(new ItemStack(TestModItems.CRITTER_SHELL.get())), level.drops);
	}

	@Test
	void clientCopyComesFromTheSpawnPacket() {
		Entity copy = ((net.minecraftforge.network.PlayMessages.SpawnEntity) spawn().m_5654_()).handle(level);
		assertEquals(List.of(CritterEntity.class, TestModEntities.CRITTER.get(), true), List.of(copy.getClass(), copy.getType(), copy.getType().clientFactory != null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendersTheThumperModel() {
		CritterEntity critter = spawn();
		var renderer = (net.minecraft.client.renderer.entity.MobRenderer<CritterEntity, ?>) Host.RENDERERS.get(critter.getType());
		List<Cube> cubes = new ArrayList<>();
		var texture = renderer.render(critter, null, (cube, light, overlay, red, green, blue, alpha) -> {
			assertEquals(List.of(0xF000F0, 10, 1f, 1f, 1f, 1f), List.of(light, overlay, red, green, blue, alpha));
			cubes.add(cube);
		}, 0xF000F0, 10);
		// Order is minX, maxX, minY, maxY, minZ, maxZ; minY starts at 99 so the first cube sets
		// it, while the x and z bounds start at 0.
		float[] bounds = { 0, 0, 99, 0, 0, 0 };
		for (Cube c : cubes)
			bounds = new float[] { Math.min(bounds[0], c.x()), Math.max(bounds[1], c.x() + c.width()), Math.min(bounds[2], c.y()), Math.max(bounds[3], c.y() + c.height()),
					Math.min(bounds[4], c.z()), Math.max(bounds[5], c.z() + c.depth()) };
		// Cube positions include their part's pose offset, giving a model from x -13 to 13, y 12
		// to 24 and z -19 to 24.
		assertArrayEquals(new float[] { -13, 13, 12, 24, -19, 24 }, bounds);
		// render throws unless the texture exists under the test assets; the model has 42 cubes
		// and a 0.5 shadow, and its layer texture is 128 wide.
		assertEquals(List.of("test:textures/entities/critter2.png", 0.5f, 42, 128), List.of(texture.toString(), renderer.f_114477_, cubes.size(),
				Host.CONTEXT.layers().get(net.mcreator.test.client.model.ModelThumper.LAYER_LOCATION).get().textureWidth()));
	}
}
