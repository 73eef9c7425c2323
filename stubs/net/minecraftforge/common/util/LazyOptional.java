// Stand-in.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private final T value;
	private LazyOptional(T value) { this.value = value; }
	/**
	 * Calls the supplier at once, while Forge resolves it on first use.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return value != null; }
	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
	public T orElse(T other) { return value != null ? value : other; }
}
