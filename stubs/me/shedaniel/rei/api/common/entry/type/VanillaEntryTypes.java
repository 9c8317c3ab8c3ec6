// Stand-in for REI's VanillaEntryTypes.
package me.shedaniel.rei.api.common.entry.type;

import net.minecraft.world.item.ItemStack;

public final class VanillaEntryTypes {
    /**
     * REI's type is id-based, but here it is a bare object.
     */
    public static final EntryType<ItemStack> ITEM = new EntryType<>();
}
