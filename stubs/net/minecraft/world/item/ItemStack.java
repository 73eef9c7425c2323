// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	/**
	 * Only the items below exist here, whereas the game registers every item.
	 */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public static boolean isSameItemSameTags(ItemStack stack, ItemStack other) { return stack.item == other.item && Objects.equals(stack.tag, other.tag); }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int increment) { count += increment; }
	public void m_41774_(int decrement) { count -= decrement; }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		// The copy shares this tag object, while the game's copy gets its own copy of the tag.
		copy.tag = tag;
		return copy;
	}
	public String toString() { return m_41619_() ? "empty" : count + " " + item + (tag == null ? "" : " " + tag); }
}
