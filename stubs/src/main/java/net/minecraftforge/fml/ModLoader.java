// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Registers every subscriber class on this one bus, whatever its bus() and Dist
				// values say, whereas Forge honours both.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		for (Map<?, ?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map<?, ?> registry : ForgeRegistries.ALL)
			registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
	}
}
