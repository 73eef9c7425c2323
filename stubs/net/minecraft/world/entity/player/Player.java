// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final String name;
	protected Player(String name) { this.name = name; }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	// The game would send the abilities to the client.
	public void m_6885_() {
	}
	public Component m_7755_() { return Component.m_237113_(name); }
	/**
	 * Fixed at standing height, whereas the game's player eyes drop to 1.27 while crouching.
	 */
	protected float getEyeHeight() { return 1.62f; }
	public ItemStack m_21205_() { return inventory.m_36056_(); }
	public ItemStack m_21206_() { return inventory.m_8020_(Inventory.OFFHAND); }
}
