// Stand-in for REI's EntryType.
package me.shedaniel.rei.api.common.entry.type;

/**
 * An empty final class here; REI's EntryType is an interface.
 */
public final class EntryType<T> {
}
