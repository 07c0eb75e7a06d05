// Stand-in of Forge loading the mod on a client, as the README tells.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Host {
	static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(new HashMap<>());
	public static final Map<net.minecraft.world.entity.EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	static final ResourceKey<Registry<CreativeModeTab>> TAB_KEY = net.minecraft.core.registries.Registries.f_279569_;
	static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registry.of(TAB_KEY));
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name() + " (" + registry.entries().size() + "): " + registry.entries().keySet()));
		TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + " \"" + tab.title.getString() + "\", icon " + id(tab.icon.get()) + ", search bar " + tab.searchBar + ": "
				+ tab.entries.stream().map(Host::id).toList()));
	}

	static Object id(ItemStack stack) { return stack == null ? "none" : ForgeRegistries.ITEMS.getKey(stack.item()); }

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var toml = Host.class.getResource("/META-INF/mods.toml");
		String modid = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, Host.class.getClassLoader()));
		// Only subscribers marked for the client are registered, as on a client, and the mod class
		// is built with its no-argument constructor.
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		// Listeners and queued work all run on this thread, one after another, while Forge
		// dispatches setup events to mods in parallel and runs the queued work on the main thread
		// afterwards.
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(CONTEXT.layers()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(CONTEXT)));
		com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(Host.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), "UTF-8")).getAsJsonObject()
				.entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
		// Combat is the only vanilla tab here and it has just a title, while Minecraft's combat
		// tab has its own icon and items.
		TABS.put(CreativeModeTabs.f_256797_, CreativeModeTab.builder().m_257941_(net.minecraft.network.chat.Component.m_237115_("itemGroup.combat")).m_257652_());
		Registry.of(TAB_KEY).entries().forEach((id, tab) -> TABS.put(new ResourceKey<>(TAB_KEY.location(), id), tab));
		TABS.forEach((key, tab) -> {
			var output = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, tab);
			tab.contents.accept(null, output);
			modBus.post(output);
		});
	}
}
