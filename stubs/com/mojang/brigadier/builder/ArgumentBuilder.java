// Stand-in: a node, a literal or an argument.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class ArgumentBuilder<S> {
	public final List<ArgumentBuilder<S>> arguments = new ArrayList<>();
	public Command<S> command;
	public Predicate<S> requirement = source -> true;
	private final String name;
	private final ArgumentType<?> type;
	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		arguments.add(argument);
		return this;
	}
	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}
	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
	/**
	 * A null type makes a literal that must equal the word exactly; Brigadier keeps literals and
	 * arguments in separate builder classes.
	 */
	public boolean parse(String word, CommandContext<S> context) throws CommandSyntaxException {
		if (type == null)
			return word.equals(name);
		context.arguments.put(name, type.parse(word));
		return true;
	}
}
