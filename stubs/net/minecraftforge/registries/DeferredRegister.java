// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			IDS.put(object.value = supplier.get(), object.getId());
			System.out.println(registry + " " + object.getId());
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Listens for the registry's name string instead of Forge's RegisterEvent.
			if (registry.equals(event))
				entries.forEach(Runnable::run);
		});
	}
}
