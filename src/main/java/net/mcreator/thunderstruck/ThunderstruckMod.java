/*
 * Constructing the mod class reads the sound registry's static field, which initializes that
 * class, then passes it the loader's mod event bus.
 */
package net.mcreator.thunderstruck;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.thunderstruck.init.ThunderstruckModSounds;

@Mod("thunderstruck")
public class ThunderstruckMod {
	public ThunderstruckMod() {
		ThunderstruckModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
