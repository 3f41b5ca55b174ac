// Stand-in for Minecraft's item stack, not the game's code: one item, or empty (count 0).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return item == Item.AIR ? 0 : 1;
    }
}
