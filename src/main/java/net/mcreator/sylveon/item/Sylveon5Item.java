/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.sylveon.item;

import net.minecraft.world.item.Item;

public class Sylveon5Item extends Item {
	public Sylveon5Item() {
		super(new Item.Properties());
	}
}
