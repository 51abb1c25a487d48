/*
 * Registers the mod's items, standalone ones from their constructors and block items through two
 * helpers that derive the item name from the block's id.
 */
package net.mcreator.sylveon.init;

import net.mcreator.sylveon.item.Sylveon2Item;
import net.mcreator.sylveon.item.Sylveon3Item;
import net.mcreator.sylveon.item.Sylveon5Item;
import net.mcreator.sylveon.item.Sylveon6Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SylveonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sylveon");
	public static final RegistryObject<Item> SYLVEON_3 = REGISTRY.register("sylveon_3", Sylveon3Item::new);
	public static final RegistryObject<Item> SYLVEON_2 = REGISTRY.register("sylveon_2", Sylveon2Item::new);
	/**
	 * This block item gets its own property chain instead of the default properties.
	 */
	public static final RegistryObject<Item> SYLVEON_1 = block(SylveonModBlocks.SYLVEON_1, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> SYLVEON_6_BUCKET = REGISTRY.register("sylveon_6_bucket", Sylveon6Item::new);
	public static final RegistryObject<Item> SYLVEON_5 = REGISTRY.register("sylveon_5", Sylveon5Item::new);
	public static final RegistryObject<Item> SYLVEON = block(SylveonModBlocks.SYLVEON);

	/**
	 * Convenience overload that supplies fresh default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from the block handle's id, which exists before the block does;
		// block.get() is deferred into the supplier, relying on blocks being registered before
		// items. The supplier captures the same properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
