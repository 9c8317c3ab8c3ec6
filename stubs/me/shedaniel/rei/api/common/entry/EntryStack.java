// Stand-in for REI's EntryStack.
package me.shedaniel.rei.api.common.entry;

import java.util.function.BiFunction;

/**
 * Unlike REI's interface, this is a plain constructible class.
 */
public class EntryStack<T> {
    private final T value;

    public EntryStack(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public static final class Settings<R> {
        public static final Settings<BiFunction<EntryStack<?>, String, String>> CONTAINING_NS = new Settings<>();
    }
}
