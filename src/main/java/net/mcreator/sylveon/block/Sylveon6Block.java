/*
 * Liquid block linked to SYLVEON_6 by a registry supplier, so that fluid need not exist yet when
 * this block is built.
 */
package net.mcreator.sylveon.block;

import net.mcreator.sylveon.init.SylveonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sylveon6Block extends LiquidBlock {
	public Sylveon6Block() {
		super(SylveonModFluids.SYLVEON_6, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
