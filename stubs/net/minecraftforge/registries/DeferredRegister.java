// Stand-in: Forge. Makes its entries when the registry event is posted on its bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			object.value = supplier.get();
			registry.register(object.getId(), object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.<Event>addListener(event -> {
			// Runs every entry on any RegisterEvent, whatever its registry; Forge registers only
			// during the event for this register's registry.
			if (event instanceof RegisterEvent)
				entries.forEach(Runnable::run);
		});
	}
}
