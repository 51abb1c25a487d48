// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	/**
	 * Drops the fluid supplier, which Minecraft's liquid block keeps.
	 */
	public LiquidBlock(Supplier<?> fluid, BlockBehaviour.Properties properties) { super(properties); }
}
