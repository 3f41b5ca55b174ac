// Stand-in for Minecraft's block item, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block) {
        BY_BLOCK.put(block, this);
    }
}
