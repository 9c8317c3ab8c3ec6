// Stand-in for the game's Item as Forge runs it; given its creator mod id (or null) when made.
package net.minecraft.world.item;

public class Item {
    private final String creatorModId;

    /**
     * Forge's Item is built from Properties and derives its creator mod id; here the id is given
     * as is.
     */
    public Item(String creatorModId) {
        this.creatorModId = creatorModId;
    }

    public String getCreatorModId(ItemStack stack) {
        return creatorModId;
    }
}
