// Stand-in.
package com.mojang.brigadier.context;

import java.util.*;

public class CommandContext<S> {
	public final Map<String, Object> arguments = new HashMap<>();
	private final S source;
	public CommandContext(S source) { this.source = source; }
	public S getSource() { return source; }
	/**
	 * A name that was never parsed gives null here, unlike Brigadier, which throws
	 * IllegalArgumentException.
	 */
	public <V> V getArgument(String name, Class<V> clazz) { return clazz.cast(arguments.get(name)); }
}
