// Stand-in for Minecraft's item, not the game's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
    /** The empty item: what a block with no registered block item turns into. */
    public static final Item AIR = new Item();
    /** Each block's registered block item. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
}
