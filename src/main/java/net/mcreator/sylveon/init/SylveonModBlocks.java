/*
 * Collects the mod's blocks in one deferred register; each field is a handle whose block is built
 * later from its constructor reference.
 */
package net.mcreator.sylveon.init;

import net.mcreator.sylveon.block.Sylveon1Block;
import net.mcreator.sylveon.block.Sylveon5PortalBlock;
import net.mcreator.sylveon.block.Sylveon6Block;
import net.mcreator.sylveon.block.SylveonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SylveonModBlocks {
	/**
	 * Entries are created only when this register fires, so no block constructor runs when the
	 * class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sylveon");
	/**
	 * Each name must be unique within the register, because a repeated name is rejected.
	 */
	public static final RegistryObject<Block> SYLVEON_1 = REGISTRY.register("sylveon_1", Sylveon1Block::new);
	public static final RegistryObject<Block> SYLVEON_6 = REGISTRY.register("sylveon_6", Sylveon6Block::new);
	public static final RegistryObject<Block> SYLVEON_5_PORTAL = REGISTRY.register("sylveon_5_portal", Sylveon5PortalBlock::new);
	public static final RegistryObject<Block> SYLVEON = REGISTRY.register("sylveon", SylveonBlock::new);
}
