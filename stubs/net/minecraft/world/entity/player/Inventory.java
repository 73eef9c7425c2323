// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

// Slots 0-35, then the offhand.
public class Inventory extends SimpleContainer {
	public static final int OFFHAND = 36;
	public int f_35977_;
	public Inventory() { super(37); }
	public ItemStack m_36056_() { return items[f_35977_]; }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < OFFHAND && !stack.m_41619_(); i++)
			if (!items[i].m_41619_() && ItemStack.isSameItemSameTags(items[i], stack)) {
				// Every stack fills to 64 here, not to its item's own maximum, such as 1 for stew
				// in the game.
				int moved = Math.min(stack.m_41613_(), 64 - items[i].m_41613_());
				items[i].m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < OFFHAND && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}
	public int m_36022_(Predicate<ItemStack> predicate, int max, SimpleContainer craftSlots) {
		int removed = 0;
		for (SimpleContainer container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_() && removed < max; i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = Math.min(max - removed, stack.m_41613_());
					stack.m_41774_(taken);
					removed += taken;
				}
			}
		return removed;
	}
}
