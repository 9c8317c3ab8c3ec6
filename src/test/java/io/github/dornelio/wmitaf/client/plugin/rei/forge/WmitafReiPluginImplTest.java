/*
 * Checks that the REI plugin's containing-namespace adapter reports an item's creator mod id, or
 * falls back to the earlier value when there is none, and that mods.toml names the @Mod id.
 */
package io.github.dornelio.wmitaf.client.plugin.rei.forge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.github.dornelio.wmitaf.client.forge.WmitafForge;

import java.util.function.BiFunction;

import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.api.common.entry.settings.EntrySettingsAdapterRegistry;
import me.shedaniel.rei.api.common.entry.type.VanillaEntryTypes;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

import org.junit.Test;

public class WmitafReiPluginImplTest {

    @Test
    public void creatorModIdIsShownElseThePreviousAdapterAnswers() {
        var registry = new EntrySettingsAdapterRegistry();
        new WmitafReiPluginImpl().registerEntrySettingsAdapters(registry);
        // With a creator id set, the adapter's answer wins, so "othermod" comes back instead of
        // "minecraft".
        assertEquals("othermod", containingNs(registry, "othermod"));
        // With a null creator id, the earlier function's "previous" comes back.
        assertEquals("previous", containingNs(registry, null));
    }

    private static String containingNs(EntrySettingsAdapterRegistry registry, String creatorModId) {
        var stack = new EntryStack<>(new ItemStack(new Item(creatorModId)));
        // A fixed answer shows when the adapter falls through to the earlier value.
        BiFunction<EntryStack<?>, String, String> previous = (itemStack, namespace) -> "previous";
        return registry.apply(VanillaEntryTypes.ITEM, stack, EntryStack.Settings.CONTAINING_NS, previous)
                .apply(stack, "minecraft");
    }

    @Test
    public void modsTomlDeclaresTheModId() throws Exception {
        var toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // The @Mod value is read at runtime and must appear quoted, exactly as modId="…".
        assertTrue(toml.contains("modId=\"" + WmitafForge.class.getAnnotation(Mod.class).value() + "\""));
    }
}
