// Stand-in.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S>> roots = new ArrayList<>();
	public void register(ArgumentBuilder<S> command) { roots.add(command); }
	// Word by word; a word that no node takes fails with the last parse error.
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		CommandSyntaxException unknown = new CommandSyntaxException("Unknown or incomplete command: " + input);
		// Unlike Minecraft's launcher entry point, main loads the mods, prints the creative tabs
		// and key mappings, then runs each line from standard input as a verb, or as a command if
		// it starts with a slash; a failing line prints its message and the loop goes on.
		ArgumentBuilder<S> node = new ArgumentBuilder<>(null, null);
		node.arguments.addAll(roots);
		for (String word : input.trim().split(" +")) {
			CommandSyntaxException error = unknown;
			ArgumentBuilder<S> next = null;
			// Children are tried in registration order and the first match wins, unlike Brigadier,
			// which prefers a matching literal child over argument children.
			for (ArgumentBuilder<S> child : node.arguments) {
				try {
					if (child.requirement.test(source) && child.parse(word, context)) {
						next = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null)
				throw error;
			node = next;
		}
		if (node.command == null)
			throw unknown;
		return node.command.run(context);
	}
}
