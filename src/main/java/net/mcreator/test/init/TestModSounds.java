/*
 * Declares the sound events of the "test" namespace through one Forge deferred register. Each
 * entry pairs a registry name with a supplier that builds a SoundEvent from a ResourceLocation in
 * the same namespace with the same path. The suppliers run only when the register fires during
 * registration, and RegistryObject.get() on any field is usable only after that.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {
	/**
	 * The namespace "test" here must match the namespace of every ResourceLocation below.
	 * Otherwise the registry key and the sound event's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test");
	/**
	 * The registry name and the ResourceLocation path are kept identical, for example "randomsong"
	 * and test:randomsong. Renaming one without the other splits the key from the event's
	 * location.
	 */
	public static final RegistryObject<SoundEvent> RANDOMSONG = REGISTRY.register("randomsong",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "randomsong")));
	public static final RegistryObject<SoundEvent> BLUEDOGHURT = REGISTRY.register("bluedoghurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "bluedoghurt")));
	public static final RegistryObject<SoundEvent> KILLBLUEDOG = REGISTRY.register("killbluedog",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "killbluedog")));
	public static final RegistryObject<SoundEvent> STEPDOG = REGISTRY.register("stepdog",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "stepdog")));
	public static final RegistryObject<SoundEvent> TAMEDBLUEDOGDEATH = REGISTRY.register("tamedbluedogdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "tamedbluedogdeath")));
	public static final RegistryObject<SoundEvent> POOLAUNCHERSOUND = REGISTRY.register("poolaunchersound",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "poolaunchersound")));
	public static final RegistryObject<SoundEvent> WIERDBIRD_LIVINGSOUND = REGISTRY.register("wierdbird_livingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "wierdbird_livingsound")));
	public static final RegistryObject<SoundEvent> WIERDBIRD_STEP = REGISTRY.register("wierdbird_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "wierdbird_step")));
	public static final RegistryObject<SoundEvent> WIERDBIRD_HURT = REGISTRY.register("wierdbird_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "wierdbird_hurt")));
	public static final RegistryObject<SoundEvent> WIERDBIRD_DEATH = REGISTRY.register("wierdbird_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "wierdbird_death")));
	public static final RegistryObject<SoundEvent> WIERDBIRD_DEATH2 = REGISTRY.register("wierdbird_death2",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "wierdbird_death2")));
	public static final RegistryObject<SoundEvent> DOGBARK = REGISTRY.register("dogbark",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "dogbark")));
	public static final RegistryObject<SoundEvent> CRITTERSOUND = REGISTRY.register("crittersound",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "crittersound")));
	/**
	 * The name "cwitterstep" differs from the other "critter" entries, so any code or asset
	 * looking up "critterstep" would not find it.
	 */
	public static final RegistryObject<SoundEvent> CWITTERSTEP = REGISTRY.register("cwitterstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "cwitterstep")));
	public static final RegistryObject<SoundEvent> CRITTERHURT = REGISTRY.register("critterhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "critterhurt")));
	public static final RegistryObject<SoundEvent> CRITTERDEATH = REGISTRY.register("critterdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "critterdeath")));
}
