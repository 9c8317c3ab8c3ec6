/*
 * Forge-side REI client plugin that REI finds through the REIPluginClient annotation. Its
 * registration hook hands off to the shared adapter setup in WmitafReiPlugin, which then calls
 * back into getActualModId here.
 */
package io.github.dornelio.wmitaf.client.plugin.rei.forge;

import io.github.dornelio.wmitaf.client.plugin.rei.WmitafReiPlugin;

import java.util.Optional;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.common.entry.settings.EntrySettingsAdapterRegistry;
import me.shedaniel.rei.forge.REIPluginClient;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
@REIPluginClient
public class WmitafReiPluginImpl implements REIClientPlugin {

    /**
     * Runs when REI registers settings adapters, and it delegates so the adapter logic lives in
     * one shared place.
     */
    @Override
    public void registerEntrySettingsAdapters(EntrySettingsAdapterRegistry registry) {
        WmitafReiPlugin.registerEntrySettingsAdapters(registry);
    }

    /**
     * getCreatorModId may return null, and ofNullable turns that into an empty Optional, which
     * makes the adapter keep the previous namespace function.
     */
    public static Optional<String> getActualModId(ItemStack stack) {
        return Optional.ofNullable(stack.m_41720_().getCreatorModId(stack));
    }
}
