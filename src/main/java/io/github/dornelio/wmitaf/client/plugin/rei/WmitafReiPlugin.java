/*
 * Changes the namespace that REI reports for item entries to the mod that created the stack.
 * registerEntrySettingsAdapters installs an adapter for the containing-namespace setting on item
 * entries. The adapter asks getActualModId, which forwards to the Forge implementation. When a
 * creator id is present, the adapter swaps in a function that returns it. Otherwise it passes on
 * the function it received.
 */
package io.github.dornelio.wmitaf.client.plugin.rei;

import dev.architectury.injectables.annotations.ExpectPlatform;

import io.github.dornelio.wmitaf.client.plugin.rei.forge.WmitafReiPluginImpl;

import java.util.Optional;
import java.util.function.BiFunction;

import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.api.common.entry.settings.EntrySettingsAdapterRegistry;
import me.shedaniel.rei.api.common.entry.type.VanillaEntryTypes;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WmitafReiPlugin {

    public static void registerEntrySettingsAdapters(EntrySettingsAdapterRegistry registry) {
        registry.register(
                VanillaEntryTypes.ITEM,
                EntryStack.Settings.CONTAINING_NS,
                (stack, settings, previous) -> {
                    // getValue gives the ItemStack behind the entry. An empty result leads to the
                    // orElse branch, so the earlier namespace function stays in effect.
                    var actualModIdOpt = getActualModId(stack.getValue());
                    // When the item reports its creating mod, always answer with that mod id
                    return actualModIdOpt
                            .<BiFunction<EntryStack<?>, String, String>>map(modId -> (itemStack, itemNamespace) -> modId)
                            .orElse(previous);
                }
        );
    }

    /**
     * The body calls the Forge implementation directly, so no platform lookup happens when this
     * method runs.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Optional<String> getActualModId(ItemStack stack) {
        return WmitafReiPluginImpl.getActualModId(stack);
    }
}
