/*
 * Plays the mod's struck-by-thunder sound at an entity's position when Forge reports that entity
 * hit by lightning. The event handler and a public overload with no event both reach one private
 * routine, which picks between two level calls based on m_5776_.
 */
package net.mcreator.thunderstruck.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class YouhavebeenProcedure {
	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		// Uses the struck entity's own level as the world to play in.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event is never read here, so the null passed by the overload changes nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a Level can play sounds here, and any other LevelAccessor is skipped silently.
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ plays the sound at the block holding the entity with
			// no excluded player; otherwise m_7785_ plays it at the exact coordinates.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thunderstruck:struck_by_thunder")),
						SoundSource.MASTER, 100, 1);
			else
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thunderstruck:struck_by_thunder")),
						SoundSource.MASTER, 100, 1, false);
		}
	}
}
