/*
 * Runs the stub loader end to end, then checks the creative tab's contents and that the fluid's
 * bucket and block suppliers resolve to the registered objects.
 */
package net.mcreator.sylveon;

import static net.mcreator.sylveon.init.SylveonModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.sylveon.fluid.Sylveon6Fluid;
import net.mcreator.sylveon.init.SylveonModBlocks;
import net.mcreator.sylveon.init.SylveonModTabs;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class SylveonModTest {
	@Test
	public void startFillsTabAndFluid() throws Exception {
		ModLoader.load();
		// Order matters: assertEquals compares the lists element by element, with the bucket
		// fourth.
		assertEquals(List.of(SYLVEON_3.get(), SYLVEON_2.get(), SYLVEON_1.get(), SYLVEON_6_BUCKET.get(), SYLVEON_5.get()), SylveonModTabs.SYLVEON_4.get().items);
		assertSame(SYLVEON_6_BUCKET.get(), Sylveon6Fluid.PROPERTIES.bucket.get());
		assertSame(SylveonModBlocks.SYLVEON_6.get(), Sylveon6Fluid.PROPERTIES.block.get());
	}
}
