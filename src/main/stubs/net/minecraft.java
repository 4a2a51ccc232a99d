// Stand-in for Minecraft; main plays the game's part.
package net;

import java.util.Arrays;

import net.mcreator.thunderstruck.ThunderstruckMod;
import net.mcreator.thunderstruck.procedures.YouhavebeenProcedure;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;

public interface minecraft {
	/**
	 * Builds the mod first, then fires one lightning event at an entity in a level built with
	 * false, its coordinates parsed from the first three arguments. Fewer than three arguments
	 * throw ArrayIndexOutOfBoundsException, and non-numeric ones throw NumberFormatException.
	 */
	static void main(String[] args) {
		new ThunderstruckMod();
		YouhavebeenProcedure.onEntityStruckByLightning(new EntityStruckByLightningEvent(new world.entity.Entity(new world.level.Level(false),
				Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]))));
	}

	interface resources {
		record ResourceLocation(String id) {
			/**
			 * Joins the two parts with a colon, so ("thunderstruck", "struck_by_thunder") gives
			 * "thunderstruck:struck_by_thunder".
			 */
			public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
		}
	}

	interface sounds {
		enum SoundSource { MASTER }

		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent m_262824_(resources.ResourceLocation location) { return new SoundEvent(location); }
		}
	}

	interface core {
		record BlockPos(int x, int y, int z) {
			/**
			 * Floors rather than truncates, so 1.5 gives 1 and -3.2 gives -4; doubles beyond int
			 * range saturate at the int limits.
			 */
			public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
		}
	}

	interface world {
		interface entity {
			record Entity(level.Level m_9236_, double m_20185_, double m_20186_, double m_20189_) {}
		}

		interface level {
			interface LevelAccessor {}

			record Level(boolean m_5776_) implements LevelAccessor {
				/**
				 * Prints all arguments as one bracketed list line, which is what the test
				 * compares.
				 */
				public void m_5594_(Object... playSound) { System.out.println(Arrays.asList(playSound)); }

				public void m_7785_(Object... playLocalSound) { System.out.println(Arrays.asList(playLocalSound)); }
			}
		}
	}
}
