/*
 * Fluid setup for SYLVEON_6: one shared property set ties together the type, the still and flowing
 * fluids, the bucket and the block, and the nested Source and Flowing fluids both use it.
 */
package net.mcreator.sylveon.fluid;

import net.mcreator.sylveon.init.SylveonModBlocks;
import net.mcreator.sylveon.init.SylveonModFluidTypes;
import net.mcreator.sylveon.init.SylveonModFluids;
import net.mcreator.sylveon.init.SylveonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Sylveon6Fluid extends ForgeFlowingFluid {
	/**
	 * Links are suppliers read later, so this builds before any registry fires; the block lambda's
	 * cast throws ClassCastException if that block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SylveonModFluidTypes.SYLVEON_6_TYPE, SylveonModFluids.SYLVEON_6, SylveonModFluids.FLOWING_SYLVEON_6)
			.bucket(SylveonModItems.SYLVEON_6_BUCKET).block(() -> (LiquidBlock) SylveonModBlocks.SYLVEON_6.get());

	private Sylveon6Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
