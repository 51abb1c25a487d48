// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class BucketItem extends Item {
	/**
	 * Drops the fluid supplier, which Forge's bucket item keeps.
	 */
	public BucketItem(Supplier<?> fluid, Item.Properties properties) { super(properties); }
}
