// Stand-in for the game with Forge.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var loader = ModLoader.class.getClassLoader();
		var root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				var name = root.toUri().relativize(file.toUri()).getPath();
				if (!name.endsWith(".class"))
					continue;
				var type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Every subscriber goes on the mod bus whatever its bus value, whereas Forge puts
				// FORGE ones on the game bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent());
		var attributes = bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		// Only these three tabs are built, while the game builds every tab.
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			var items = bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items();
			System.out.println(tab + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList());
			for (var item : items)
				if (item instanceof ForgeSpawnEggItem egg) {
					var type = egg.type.get();
					System.out.println("spawn egg made " + type.m_20615_(new Level()).getClass().getSimpleName() + ", attributes: " + attributes.containsKey(type));
				}
		}
	}
}
