// Stand-in.
// The host's part: loads the compiled classes beside it, builds the @Mod class, posts the loading events to
// the mod-bus subscribers and prints each registered entry and each creative tab.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static final Map<String, List<Object>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> subscribers = new ArrayList<>();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Takes every mod-bus subscriber whatever its Dist list says, so client-only ones run
			// too, unlike Forge on a dedicated server.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		TABS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		DeferredRegister.IDS.forEach((entry, id) -> {
			System.out.println(id + " " + entry.getClass().getSimpleName());
			if (entry instanceof CreativeModeTab tab) {
				TABS.put(id, new ArrayList<>());
				// The generator gets null where Minecraft passes the display parameters.
				tab.items.accept(null, new BuildCreativeModeTabContentsEvent(id, TABS.get(id)));
			}
		});
		List<Object> events = new ArrayList<>(List.of(new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()));
		TABS.forEach((id, items) -> events.add(new BuildCreativeModeTabContentsEvent(id, items)));
		for (Object event : events)
			for (Method method : subscribers)
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		TABS.forEach((id, items) -> System.out.println("tab " + id + " " + items.stream().map(DeferredRegister.IDS::get).toList()));
	}
}
