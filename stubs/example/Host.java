// Example host: does only the part of Forge and REI that loads and calls the mod, for a run here.
package example;

import io.github.dornelio.wmitaf.client.forge.WmitafForge;
import io.github.dornelio.wmitaf.client.plugin.rei.forge.WmitafReiPluginImpl;

import java.util.function.BiFunction;

import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.api.common.entry.settings.EntrySettingsAdapterRegistry;
import me.shedaniel.rei.api.common.entry.type.VanillaEntryTypes;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

public class Host {
    public static void main(String[] args) {
        // Forge finds @Mod classes by scanning and builds them itself, but here the mod is
        // constructed directly.
        new WmitafForge();
        System.out.println("Loaded mod " + WmitafForge.class.getAnnotation(Mod.class).value());
        var registry = new EntrySettingsAdapterRegistry();
        new WmitafReiPluginImpl().registerEntrySettingsAdapters(registry);
        BiFunction<EntryStack<?>, String, String> ownNamespace = (stack, namespace) -> namespace;
        for (String arg : args) {
            String[] item = arg.split("=", 2);
            var stack = new EntryStack<>(new ItemStack(new Item(item.length > 1 ? item[1] : null)));
            var containingNs = registry.apply(VanillaEntryTypes.ITEM, stack, EntryStack.Settings.CONTAINING_NS, ownNamespace);
            System.out.println(item[0] + " -> " + containingNs.apply(stack, item[0].split(":")[0]));
        }
    }
}
