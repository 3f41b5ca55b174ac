// Stand-in for Minecraft's block, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
    }

    /** The block item registered for this block, else the empty item. */
    @Override
    public Item asItem() {
        return Item.BY_BLOCK.getOrDefault(this, Item.AIR);
    }
}
