// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	// The host has no dropped items: what does not fit in the inventory is lost.
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.m_150109_().m_36054_(stack); }
}
