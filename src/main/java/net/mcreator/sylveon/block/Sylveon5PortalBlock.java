/*
 * Plain block with no code of its own; its behaviour comes only from the properties chain passed
 * up.
 */
package net.mcreator.sylveon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sylveon5PortalBlock extends Block {
	public Sylveon5PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}
}
