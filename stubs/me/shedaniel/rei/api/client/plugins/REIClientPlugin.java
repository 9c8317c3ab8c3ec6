// Stand-in for REI's client plugin interface.
package me.shedaniel.rei.api.client.plugins;

import me.shedaniel.rei.api.common.entry.settings.EntrySettingsAdapterRegistry;

public interface REIClientPlugin {
    default void registerEntrySettingsAdapters(EntrySettingsAdapterRegistry registry) {
    }
}
