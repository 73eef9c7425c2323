/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.alexidiansentitypowers.item;

import net.minecraft.world.item.Item;

public class HealthBottleItem extends Item {
	public HealthBottleItem() {
		super(new Item.Properties());
	}
}
