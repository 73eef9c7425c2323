/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.alexidiansentitypowers.item;

import net.minecraft.world.item.Item;

public class IronHandItem extends Item {
	public IronHandItem() {
		super(new Item.Properties());
	}
}
