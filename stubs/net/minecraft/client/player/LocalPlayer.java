// Stand-in.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(String name) { super(name); }
}
