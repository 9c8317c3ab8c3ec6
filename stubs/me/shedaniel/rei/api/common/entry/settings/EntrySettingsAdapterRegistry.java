// Stand-in for REI's EntrySettingsAdapterRegistry; apply chains a type and setting's
// adapters in order from the host's value, as REI does.
package me.shedaniel.rei.api.common.entry.settings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.api.common.entry.type.EntryType;

/**
 * REI offers this registry as an interface reached through a static accessor, but this stub is a
 * plain class made with new.
 */
public class EntrySettingsAdapterRegistry {
    private final Map<List<Object>, List<Adapter<?, ?>>> adapters = new HashMap<>();

    public <T, S> void register(EntryType<T> type, EntryStack.Settings<S> settings, Adapter<T, S> adapter) {
        adapters.computeIfAbsent(List.of(type, settings), key -> new ArrayList<>()).add(adapter);
    }

    @SuppressWarnings("unchecked")
    public <T, S> S apply(EntryType<T> type, EntryStack<T> stack, EntryStack.Settings<S> settings, S value) {
        for (var adapter : adapters.getOrDefault(List.of(type, settings), List.of())) {
            value = ((Adapter<T, S>) adapter).adapt(stack, settings, value);
        }
        return value;
    }

    public interface Adapter<T, S> {
        S adapt(EntryStack<T> stack, EntryStack.Settings<S> settings, S previous);
    }
}
