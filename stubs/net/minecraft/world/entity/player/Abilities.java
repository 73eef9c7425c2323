// Stand-in.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
	public String toString() { return "mayfly " + f_35936_ + ", flying " + f_35935_; }
}
