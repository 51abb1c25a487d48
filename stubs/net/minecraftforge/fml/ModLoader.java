// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final List<Method> subscribers = new ArrayList<>();

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	public void post(Object event) throws Exception {
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}

	public static ModLoader load() throws Exception {
		ModLoader bus = new ModLoader();
		FMLJavaModLoadingContext.modEventBus = bus;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans every class under the code root and constructs each @Mod class; FML finds mods
		// through metadata files instead.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.subscribers.add(method);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Posts registry names in this fixed order, blocks first, where Forge fires a
		// RegisterEvent per registry.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_256969_, Registries.f_279569_, new FMLClientSetupEvent()))
			bus.post(event);
		return bus;
	}

	public static void main(String[] args) throws Exception {
		load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, item -> System.out.println("natural blocks tab takes " + DeferredRegister.IDS.get(item))));
	}
}
