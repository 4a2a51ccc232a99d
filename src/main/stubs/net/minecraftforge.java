// Stand-in for Minecraft Forge.
package net;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public interface minecraftforge {
	interface registries {
		/**
		 * A registry is a plain hash map; ResourceLocation keys match by their id string because
		 * records compare by their fields.
		 */
		class ForgeRegistries<V> extends HashMap<ResourceLocation, V> {
			public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

			/**
			 * Returns null for a key that was never registered.
			 */
			public V getValue(ResourceLocation key) { return get(key); }
		}

		class RegistryObject<T> {}

		record DeferredRegister<T>(ForgeRegistries<T> registry, String modid) {
			public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

			/**
			 * Calls the supplier right away and stores its result under "modid:name". Registering
			 * the same name again replaces the earlier value. The returned RegistryObject holds
			 * nothing.
			 */
			public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
				registry.put(new ResourceLocation(modid, name), sup.get());
				return new RegistryObject<>();
			}

			/**
			 * Ignores the bus, because entries are already stored by the named overload.
			 */
			public void register(Object modEventBus) {}
		}
	}

	interface event {
		interface entity {
			record EntityStruckByLightningEvent(Entity getEntity) implements eventbus.api.Event {}
		}
	}

	interface eventbus {
		interface api {
			interface Event {}

			@interface SubscribeEvent {}
		}
	}

	interface fml {
		interface common {
			@interface Mod {
				String value();

				@interface EventBusSubscriber {}
			}
		}

		interface javafmlmod {
			record FMLJavaModLoadingContext(Object getModEventBus) {
				/**
				 * Each call returns a new context whose event bus is null.
				 */
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(null); }
			}
		}
	}
}
