/*
 * Declares the mod's two sound events in a deferred register under the "thunderstruck" namespace,
 * and each entry's supplier builds its event from the same id it is registered under.
 */
package net.mcreator.thunderstruck.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThunderstruckModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"thunderstruck");
	public static final RegistryObject<SoundEvent> THUNDERSTRUCK = REGISTRY.register("thunderstruck",
			() -> SoundEvent.m_262824_(new ResourceLocation("thunderstruck", "thunderstruck")));
	/**
	 * The procedure looks this sound up by the id "thunderstruck:struck_by_thunder", so renaming
	 * it here breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> STRUCK_BY_THUNDER = REGISTRY.register("struck_by_thunder",
			() -> SoundEvent.m_262824_(new ResourceLocation("thunderstruck", "struck_by_thunder")));
}
