/*
 * Captures standard output, runs main at 1.5, 64, -3.2, and expects exactly one printed sound call
 * at the floored position.
 */
package net.mcreator.thunderstruck;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft;

public class ThunderstruckModTest {
	public void testLightningPlaysStruckByThunder() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		minecraft.main(new String[]{"1.5", "64", "-3.2"});
		// Checked only when assertions are enabled.
		assert out.toString().equals(
				"[null, BlockPos[x=1, y=64, z=-4], SoundEvent[location=ResourceLocation[id=thunderstruck:struck_by_thunder]], MASTER, 100, 1]\n") : out;
	}
}
