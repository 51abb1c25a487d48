/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.sylveon.item;

import net.minecraft.world.item.Item;

public class Sylveon3Item extends Item {
	public Sylveon3Item() {
		super(new Item.Properties());
	}
}
