/*
 * Declares the living-room furniture as deferred entries. Each name passed to registerBlock
 * becomes one block entry in BLOCKS and one block item entry in ITEMS, both under the same
 * vallatec_furniture id, and they are queued in field order when the class initialises. The
 * DeferredBlock fields are handles that resolve only after the block registration event has run,
 * and reading one earlier fails. register must run from the mod constructor, before the
 * registration events are posted, or none of the 80 entries is ever created.
 */
package com.vallatec.vallatec_furniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The blocks that the living-room tab lists, in its order: each a plain block with its block item,
 * its registry name the field name in lower case. Nothing here exists until register attaches
 * BLOCKS and ITEMS to the mod event bus.
 */
public class FurnitureLivingroomBlocks {
    /**
     * These two must stay above every DeferredBlock field. Static fields initialise top to bottom,
     * so if they came later, registerBlock would find them still null and class loading would fail
     * with a NullPointerException.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("vallatec_furniture");
    /**
     * Block items go in a separate register bound to the item registry. Its entries are created on
     * the item event, which comes after the block event whose blocks they read.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("vallatec_furniture");

    /**
     * Sixteen sofas, one per dye colour in the game's colour order from white to black. The field
     * order here is also the order in which their entries are queued.
     */
    public static final DeferredBlock<Block> Sofa_WHITE = registerBlock("sofa_white");
    public static final DeferredBlock<Block> Sofa_ORANGE = registerBlock("sofa_orange");
    public static final DeferredBlock<Block> Sofa_MAGENTA = registerBlock("sofa_magenta");
    public static final DeferredBlock<Block> Sofa_LIGHT_BLUE = registerBlock("sofa_light_blue");
    public static final DeferredBlock<Block> Sofa_YELLOW = registerBlock("sofa_yellow");
    public static final DeferredBlock<Block> Sofa_LIME = registerBlock("sofa_lime");
    public static final DeferredBlock<Block> Sofa_PINK = registerBlock("sofa_pink");
    public static final DeferredBlock<Block> Sofa_GRAY = registerBlock("sofa_gray");
    public static final DeferredBlock<Block> Sofa_LIGHT_GRAY = registerBlock("sofa_light_gray");
    public static final DeferredBlock<Block> Sofa_CYAN = registerBlock("sofa_cyan");
    public static final DeferredBlock<Block> Sofa_PURPLE = registerBlock("sofa_purple");
    public static final DeferredBlock<Block> Sofa_BLUE = registerBlock("sofa_blue");
    public static final DeferredBlock<Block> Sofa_BROWN = registerBlock("sofa_brown");
    public static final DeferredBlock<Block> Sofa_GREEN = registerBlock("sofa_green");
    public static final DeferredBlock<Block> Sofa_RED = registerBlock("sofa_red");
    public static final DeferredBlock<Block> Sofa_BLACK = registerBlock("sofa_black");
    /**
     * The TV stands are 24 entries, a pair for each of twelve wood types. The planks variant comes
     * first, then the wood one (hyphae for crimson and warped, the bamboo block for bamboo).
     */
    public static final DeferredBlock<Block> OAK_PLANKS_TV_STAND = registerBlock("oak_planks_tv_stand");
    public static final DeferredBlock<Block> OAK_WOOD_TV_STAND = registerBlock("oak_wood_tv_stand");
    public static final DeferredBlock<Block> PALE_OAK_PLANKS_TV_STAND = registerBlock("pale_oak_planks_tv_stand");
    public static final DeferredBlock<Block> PALE_OAK_WOOD_TV_STAND = registerBlock("pale_oak_wood_tv_stand");
    public static final DeferredBlock<Block> SPRUCE_PLANKS_TV_STAND = registerBlock("spruce_planks_tv_stand");
    public static final DeferredBlock<Block> SPRUCE_WOOD_TV_STAND = registerBlock("spruce_wood_tv_stand");
    public static final DeferredBlock<Block> BIRCH_PLANKS_TV_STAND = registerBlock("birch_planks_tv_stand");
    public static final DeferredBlock<Block> BIRCH_WOOD_TV_STAND = registerBlock("birch_wood_tv_stand");
    public static final DeferredBlock<Block> JUNGLE_PLANKS_TV_STAND = registerBlock("jungle_planks_tv_stand");
    public static final DeferredBlock<Block> JUNGLE_WOOD_TV_STAND = registerBlock("jungle_wood_tv_stand");
    public static final DeferredBlock<Block> ACACIA_PLANKS_TV_STAND = registerBlock("acacia_planks_tv_stand");
    public static final DeferredBlock<Block> ACACIA_WOOD_TV_STAND = registerBlock("acacia_wood_tv_stand");
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_TV_STAND = registerBlock("dark_oak_planks_tv_stand");
    public static final DeferredBlock<Block> DARK_OAK_WOOD_TV_STAND = registerBlock("dark_oak_wood_tv_stand");
    public static final DeferredBlock<Block> MANGROVE_PLANKS_TV_STAND = registerBlock("mangrove_planks_tv_stand");
    public static final DeferredBlock<Block> MANGROVE_WOOD_TV_STAND = registerBlock("mangrove_wood_tv_stand");
    public static final DeferredBlock<Block> CHERRY_PLANKS_TV_STAND = registerBlock("cherry_planks_tv_stand");
    public static final DeferredBlock<Block> CHERRY_WOOD_TV_STAND = registerBlock("cherry_wood_tv_stand");
    public static final DeferredBlock<Block> CRIMSON_PLANKS_TV_STAND = registerBlock("crimson_planks_tv_stand");
    public static final DeferredBlock<Block> CRIMSON_HYPHAE_TV_STAND = registerBlock("crimson_hyphae_tv_stand");
    public static final DeferredBlock<Block> WARPED_PLANKS_TV_STAND = registerBlock("warped_planks_tv_stand");
    public static final DeferredBlock<Block> WARPED_HYPHAE_TV_STAND = registerBlock("warped_hyphae_tv_stand");
    public static final DeferredBlock<Block> BAMBOO_PLANKS_TV_STAND = registerBlock("bamboo_planks_tv_stand");
    public static final DeferredBlock<Block> BAMBOO_BLOCK_TV_STAND = registerBlock("bamboo_block_tv_stand");
    /**
     * The wooden TVs repeat the TV stand list exactly, with the same twelve wood types and the
     * same pair order, but with the _tv suffix in place of _tv_stand.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_TV = registerBlock("oak_planks_tv");
    public static final DeferredBlock<Block> OAK_WOOD_TV = registerBlock("oak_wood_tv");
    public static final DeferredBlock<Block> PALE_OAK_PLANKS_TV = registerBlock("pale_oak_planks_tv");
    public static final DeferredBlock<Block> PALE_OAK_WOOD_TV = registerBlock("pale_oak_wood_tv");
    public static final DeferredBlock<Block> SPRUCE_PLANKS_TV = registerBlock("spruce_planks_tv");
    public static final DeferredBlock<Block> SPRUCE_WOOD_TV = registerBlock("spruce_wood_tv");
    public static final DeferredBlock<Block> BIRCH_PLANKS_TV = registerBlock("birch_planks_tv");
    public static final DeferredBlock<Block> BIRCH_WOOD_TV = registerBlock("birch_wood_tv");
    public static final DeferredBlock<Block> JUNGLE_PLANKS_TV = registerBlock("jungle_planks_tv");
    public static final DeferredBlock<Block> JUNGLE_WOOD_TV = registerBlock("jungle_wood_tv");
    public static final DeferredBlock<Block> ACACIA_PLANKS_TV = registerBlock("acacia_planks_tv");
    public static final DeferredBlock<Block> ACACIA_WOOD_TV = registerBlock("acacia_wood_tv");
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_TV = registerBlock("dark_oak_planks_tv");
    public static final DeferredBlock<Block> DARK_OAK_WOOD_TV = registerBlock("dark_oak_wood_tv");
    public static final DeferredBlock<Block> MANGROVE_PLANKS_TV = registerBlock("mangrove_planks_tv");
    public static final DeferredBlock<Block> MANGROVE_WOOD_TV = registerBlock("mangrove_wood_tv");
    public static final DeferredBlock<Block> CHERRY_PLANKS_TV = registerBlock("cherry_planks_tv");
    public static final DeferredBlock<Block> CHERRY_WOOD_TV = registerBlock("cherry_wood_tv");
    public static final DeferredBlock<Block> CRIMSON_PLANKS_TV = registerBlock("crimson_planks_tv");
    public static final DeferredBlock<Block> CRIMSON_HYPHAE_TV = registerBlock("crimson_hyphae_tv");
    public static final DeferredBlock<Block> WARPED_PLANKS_TV = registerBlock("warped_planks_tv");
    public static final DeferredBlock<Block> WARPED_HYPHAE_TV = registerBlock("warped_hyphae_tv");
    public static final DeferredBlock<Block> BAMBOO_PLANKS_TV = registerBlock("bamboo_planks_tv");
    public static final DeferredBlock<Block> BAMBOO_BLOCK_TV = registerBlock("bamboo_block_tv");
    /**
     * The sixteen coloured TVs follow the sofas' colour order. With them the class holds 16 + 24 +
     * 24 + 16 = 80 blocks, which are the 80 entries the living-room tab is tested to show.
     */
    public static final DeferredBlock<Block> TV_WHITE = registerBlock("tv_white");
    public static final DeferredBlock<Block> TV_ORANGE = registerBlock("tv_orange");
    public static final DeferredBlock<Block> TV_MAGENTA = registerBlock("tv_magenta");
    public static final DeferredBlock<Block> TV_LIGHT_BLUE = registerBlock("tv_light_blue");
    public static final DeferredBlock<Block> TV_YELLOW = registerBlock("tv_yellow");
    public static final DeferredBlock<Block> TV_LIME = registerBlock("tv_lime");
    public static final DeferredBlock<Block> TV_PINK = registerBlock("tv_pink");
    public static final DeferredBlock<Block> TV_GRAY = registerBlock("tv_gray");
    public static final DeferredBlock<Block> TV_LIGHT_GRAY = registerBlock("tv_light_gray");
    public static final DeferredBlock<Block> TV_CYAN = registerBlock("tv_cyan");
    public static final DeferredBlock<Block> TV_PURPLE = registerBlock("tv_purple");
    public static final DeferredBlock<Block> TV_BLUE = registerBlock("tv_blue");
    public static final DeferredBlock<Block> TV_BROWN = registerBlock("tv_brown");
    public static final DeferredBlock<Block> TV_GREEN = registerBlock("tv_green");
    public static final DeferredBlock<Block> TV_RED = registerBlock("tv_red");
    public static final DeferredBlock<Block> TV_BLACK = registerBlock("tv_black");

    /**
     * Every block here gets Properties.of() with nothing set on it, so a strength, sound or
     * collision change made in this one call applies to all 80. The name is not checked. It
     * becomes both the block id and the item id, so it must be a valid lower-case path and unique
     * in the namespace.
     */
    private static DeferredBlock<Block> registerBlock(String name) {
        DeferredBlock<Block> block = BLOCKS.registerSimpleBlock(name, BlockBehaviour.Properties.of());
        // The item is queued with the block holder rather than the block, because the block does
        // not exist yet. The item's factory resolves the holder later, during item registration.
        ITEMS.registerSimpleBlockItem(block);
        return block;
    }

    /**
     * Call this once, from the mod constructor, with the mod event bus. Each register acts only on
     * its own registry's event, so swapping these two lines would not change the fact that blocks
     * are created before items.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
