// Stand-in.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	public static final List<Capability<?>> ALL = new ArrayList<>();
	/**
	 * Each call creates a new capability, even for the same token type, unlike Forge.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		Capability<T> capability = new Capability<>();
		ALL.add(capability);
		return capability;
	}
}
