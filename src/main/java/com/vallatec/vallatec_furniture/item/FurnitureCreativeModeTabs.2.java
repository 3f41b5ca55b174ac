package com.vallatec.vallatec_furniture.item;

import com.vallatec.vallatec_furniture.block.FurnitureBedroomBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative tab for the bedroom furniture: bedside cabinets, desk cabinets, book desks, desk lamps and beds.
public class FurnitureCreativeModeTabs {

    /**
     * The namespace must equal the mod id, because it prefixes every id registered here; the tab
     * below becomes vallatec_furniture:furniture_bedroom_group_furniture. Nothing in this register
     * exists until the register is attached to the mod event bus during mod construction. Without
     * that step the tab never appears and reading its supplier fails.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vallatec_furniture");


    /**
     * The register call returns a supplier that resolves only after the creative-tab registry has
     * been filled; reading it earlier throws. The icon and the contents are lambdas for the same
     * reason. They read block registry objects that are not bound while this class initialises, so
     * calling get() on them outside a lambda would fail when the class loads. The icon is produced
     * lazily on first request. It shows the oak planks bedside cabinet, which is also the first
     * entry in the tab. The title key is written by hand to mirror the tab id in the form
     * itemGroup.<namespace>.<path>. Nothing links the two, so rename both together. The language
     * files need that exact key, or the raw key is shown as the tab name.
     */
    public static final Supplier<CreativeModeTab> Furniture_Group_Bedroom_Furniture = CREATIVE_MODE_TABS.register("furniture_bedroom_group_furniture", () ->
            CreativeModeTab.builder().icon(() -> new ItemStack((ItemLike) FurnitureBedroomBlocks.OAK_PLANKS_BEDSIDE_CABINET.get()))
                    .title(Component.translatable("itemGroup.vallatec_furniture.furniture_bedroom_group_furniture"))
                    .displayItems((parameters, output) -> {
                        // Each accept call turns the block into a one-item stack through its
                        // ItemLike item. The tab keeps stacks in insertion order, so the order of
                        // calls below is the order players see. The default visibility shows each
                        // entry both in this tab and in the search tab. Every block listed must
                        // have a registered item. A block without one becomes an empty stack, and
                        // its count of 0 fails the builder's exactly-one check, which aborts
                        // building the tab. Listing the same block twice also throws, because the
                        // builder refuses a stack it already holds. When adding a variant, insert
                        // one renamed line rather than pasting a whole group. Items whose feature
                        // flags are off for the current world are skipped without error, so an
                        // entry can be absent in one world and present in another.
                        output.accept((ItemLike) FurnitureBedroomBlocks.OAK_PLANKS_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.OAK_WOOD_BEDSIDE_CABINET.get());
                        // Pale oak comes straight after oak in the three furniture groups, but
                        // last in the bed groups. The tab simply follows call order, so a new wood
                        // should go where it matches the order of the group it joins.
                        output.accept((ItemLike) FurnitureBedroomBlocks.PALE_OAK_PLANKS_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.PALE_OAK_WOOD_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.SPRUCE_PLANKS_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.SPRUCE_WOOD_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BIRCH_PLANKS_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BIRCH_WOOD_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.JUNGLE_PLANKS_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.JUNGLE_WOOD_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.ACACIA_PLANKS_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.ACACIA_WOOD_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.DARK_OAK_PLANKS_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.DARK_OAK_WOOD_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.MANGROVE_PLANKS_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.MANGROVE_WOOD_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.CHERRY_PLANKS_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.CHERRY_WOOD_BEDSIDE_CABINET.get());
                        // Crimson and warped have no wood block, so their second variant in the
                        // furniture groups is the hyphae form. Each nether wood still contributes
                        // exactly two entries, keeping every furniture group at 24.
                        output.accept((ItemLike) FurnitureBedroomBlocks.CRIMSON_PLANKS_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.CRIMSON_HYPHAE_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.WARPED_PLANKS_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.WARPED_HYPHAE_BEDSIDE_CABINET.get());
                        // Bamboo has no wood block, so its second variant here is the block of
                        // bamboo. This bedside-cabinet group is 12 woods times 2 variants = 24
                        // entries, occupying tab positions 1 to 24.
                        output.accept((ItemLike) FurnitureBedroomBlocks.BAMBOO_PLANKS_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BAMBOO_BLOCK_BEDSIDE_CABINET.get());

                        // The desk-cabinet fields spell Desk in mixed case. Java names are
                        // case-sensitive, so any new line must copy that spelling. This group is
                        // again 12 woods times 2 variants = 24 entries, at tab positions 25 to 48,
                        // in the same wood order as the bedside cabinets.
                        output.accept((ItemLike) FurnitureBedroomBlocks.OAK_PLANKS_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.OAK_WOOD_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.PALE_OAK_PLANKS_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.PALE_OAK_WOOD_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.SPRUCE_PLANKS_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.SPRUCE_WOOD_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BIRCH_PLANKS_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BIRCH_WOOD_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.JUNGLE_PLANKS_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.JUNGLE_WOOD_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.ACACIA_PLANKS_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.ACACIA_WOOD_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.DARK_OAK_PLANKS_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.DARK_OAK_WOOD_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.MANGROVE_PLANKS_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.MANGROVE_WOOD_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.CHERRY_PLANKS_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.CHERRY_WOOD_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.CRIMSON_PLANKS_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.CRIMSON_HYPHAE_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.WARPED_PLANKS_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.WARPED_HYPHAE_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BAMBOO_PLANKS_Desk_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BAMBOO_BLOCK_Desk_CABINET.get());
                        // Book desks follow the desk cabinets directly, with no separator entry.
                        // They are another 24 entries (12 woods times 2 variants), at positions 49
                        // to 72, in the same wood order.
                        output.accept((ItemLike) FurnitureBedroomBlocks.OAK_PLANKS_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.OAK_WOOD_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.PALE_OAK_PLANKS_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.PALE_OAK_WOOD_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.SPRUCE_PLANKS_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.SPRUCE_WOOD_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BIRCH_PLANKS_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BIRCH_WOOD_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.JUNGLE_PLANKS_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.JUNGLE_WOOD_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.ACACIA_PLANKS_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.ACACIA_WOOD_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.DARK_OAK_PLANKS_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.DARK_OAK_WOOD_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.MANGROVE_PLANKS_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.MANGROVE_WOOD_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.CHERRY_PLANKS_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.CHERRY_WOOD_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.CRIMSON_PLANKS_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.CRIMSON_HYPHAE_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.WARPED_PLANKS_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.WARPED_HYPHAE_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BAMBOO_PLANKS_BOOK_Desk.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BAMBOO_BLOCK_BOOK_Desk.get());
                        // Sixteen desk lamps, one per dye colour, in the game's usual dye order
                        // from white to black. The fields use the camel-case forms LightBlue and
                        // LightGray, unlike the bed fields below. They fill positions 73 to 88.
                        output.accept((ItemLike) FurnitureBedroomBlocks.White_Desk_Lamp.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.Orange_Desk_Lamp.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.Magenta_Desk_Lamp.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.LightBlue_Desk_Lamp.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.Yellow_Desk_Lamp.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.Lime_Desk_Lamp.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.Pink_Desk_Lamp.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.Gray_Desk_Lamp.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.LightGray_Desk_Lamp.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.Cyan_Desk_Lamp.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.Purple_Desk_Lamp.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.Blue_Desk_Lamp.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.Brown_Desk_Lamp.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.Green_Desk_Lamp.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.Red_Desk_Lamp.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.Black_Desk_Lamp.get());
                        // The beds cover 12 woods times 16 colours times 2 frames = 384 entries,
                        // at positions 89 to 472. That brings the tab to 472 entries in all.
                        // Within each wood, each colour lists the planks frame first and then the
                        // wood frame, and the colours follow the same order as the lamps. Oak beds
                        // take positions 89 to 120.
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_WHITE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_WHITE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_ORANGE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_ORANGE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_MAGENTA_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_MAGENTA_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_LIGHT_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_LIGHT_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_YELLOW_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_YELLOW_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_LIME_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_LIME_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_PINK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_PINK_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_LIGHT_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_LIGHT_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_CYAN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_CYAN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_PURPLE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_PURPLE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_BROWN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_BROWN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_GREEN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_GREEN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_RED_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_RED_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_BLACK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_OAK_BLACK_WOOD.get());
                        // Spruce beds use the same 32-entry pattern, at positions 121 to 152. A
                        // colour added to one wood has to be added to every wood, or the blocks
                        // stop lining up by position.
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_WHITE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_WHITE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_ORANGE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_ORANGE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_MAGENTA_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_MAGENTA_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_LIGHT_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_LIGHT_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_YELLOW_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_YELLOW_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_LIME_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_LIME_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_PINK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_PINK_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_LIGHT_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_LIGHT_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_CYAN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_CYAN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_PURPLE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_PURPLE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_BROWN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_BROWN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_GREEN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_GREEN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_RED_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_RED_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_BLACK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_SPRUCE_BLACK_WOOD.get());
                        // Birch beds, 32 entries, at positions 153 to 184. For example, the birch
                        // white planks bed is 88 + 2 × 32 + 1 = position 153.
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_WHITE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_WHITE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_ORANGE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_ORANGE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_MAGENTA_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_MAGENTA_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_LIGHT_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_LIGHT_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_YELLOW_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_YELLOW_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_LIME_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_LIME_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_PINK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_PINK_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_LIGHT_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_LIGHT_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_CYAN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_CYAN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_PURPLE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_PURPLE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_BROWN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_BROWN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_GREEN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_GREEN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_RED_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_RED_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_BLACK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BIRCH_BLACK_WOOD.get());

                        // Jungle beds, 32 entries, at positions 185 to 216. The bed woods run oak,
                        // spruce, birch, jungle, acacia, dark oak, mangrove, cherry, bamboo,
                        // crimson, warped, pale oak, which differs from the furniture groups
                        // above.
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_WHITE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_WHITE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_ORANGE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_ORANGE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_MAGENTA_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_MAGENTA_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_LIGHT_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_LIGHT_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_YELLOW_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_YELLOW_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_LIME_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_LIME_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_PINK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_PINK_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_LIGHT_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_LIGHT_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_CYAN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_CYAN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_PURPLE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_PURPLE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_BROWN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_BROWN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_GREEN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_GREEN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_RED_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_RED_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_BLACK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_JUNGLE_BLACK_WOOD.get());
                        // Acacia beds, 32 entries, at positions 217 to 248. The 2 × 16 layout
                        // means the wood frame of colour n (counting from 0) sits at offset 2n + 1
                        // inside the block.
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_WHITE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_WHITE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_ORANGE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_ORANGE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_MAGENTA_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_MAGENTA_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_LIGHT_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_LIGHT_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_YELLOW_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_YELLOW_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_LIME_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_LIME_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_PINK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_PINK_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_LIGHT_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_LIGHT_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_CYAN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_CYAN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_PURPLE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_PURPLE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_BROWN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_BROWN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_GREEN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_GREEN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_RED_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_RED_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_BLACK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_ACACIA_BLACK_WOOD.get());
                        // Dark oak beds, 32 entries, at positions 249 to 280. The field prefix
                        // here is BED_DARK_OAK_, with the underscore inside the wood name, as in
                        // the furniture fields.
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_WHITE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_WHITE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_ORANGE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_ORANGE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_MAGENTA_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_MAGENTA_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_LIGHT_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_LIGHT_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_YELLOW_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_YELLOW_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_LIME_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_LIME_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_PINK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_PINK_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_LIGHT_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_LIGHT_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_CYAN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_CYAN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_PURPLE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_PURPLE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_BROWN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_BROWN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_GREEN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_GREEN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_RED_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_RED_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_BLACK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_DARK_OAK_BLACK_WOOD.get());
                        // Mangrove beds, 32 entries, at positions 281 to 312.
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_WHITE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_WHITE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_ORANGE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_ORANGE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_MAGENTA_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_MAGENTA_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_LIGHT_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_LIGHT_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_YELLOW_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_YELLOW_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_LIME_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_LIME_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_PINK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_PINK_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_LIGHT_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_LIGHT_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_CYAN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_CYAN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_PURPLE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_PURPLE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_BROWN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_BROWN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_GREEN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_GREEN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_RED_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_RED_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_BLACK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_MANGROVE_BLACK_WOOD.get());
                        // Cherry beds, 32 entries, at positions 313 to 344.
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_WHITE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_WHITE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_ORANGE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_ORANGE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_MAGENTA_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_MAGENTA_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_LIGHT_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_LIGHT_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_YELLOW_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_YELLOW_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_LIME_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_LIME_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_PINK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_PINK_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_LIGHT_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_LIGHT_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_CYAN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_CYAN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_PURPLE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_PURPLE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_BROWN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_BROWN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_GREEN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_GREEN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_RED_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_RED_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_BLACK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CHERRY_BLACK_WOOD.get());
                        // Bamboo beds, 32 entries, at positions 345 to 376. In the bed fields
                        // bamboo keeps the _WOOD suffix, while the cabinets use BLOCK; each field
                        // has to be referenced exactly as declared.
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_WHITE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_WHITE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_ORANGE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_ORANGE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_MAGENTA_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_MAGENTA_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_LIGHT_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_LIGHT_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_YELLOW_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_YELLOW_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_LIME_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_LIME_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_PINK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_PINK_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_LIGHT_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_LIGHT_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_CYAN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_CYAN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_PURPLE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_PURPLE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_BROWN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_BROWN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_GREEN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_GREEN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_RED_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_RED_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_BLACK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_BAMBOO_BLACK_WOOD.get());
                        // Crimson beds, 32 entries, at positions 377 to 408. As with bamboo, the
                        // bed fields say _WOOD where the furniture fields say HYPHAE.
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_WHITE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_WHITE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_ORANGE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_ORANGE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_MAGENTA_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_MAGENTA_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_LIGHT_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_LIGHT_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_YELLOW_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_YELLOW_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_LIME_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_LIME_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_PINK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_PINK_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_LIGHT_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_LIGHT_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_CYAN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_CYAN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_PURPLE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_PURPLE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_BROWN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_BROWN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_GREEN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_GREEN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_RED_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_RED_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_BLACK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_CRIMSON_BLACK_WOOD.get());
                        // Warped beds, 32 entries, at positions 409 to 440, with the same _WOOD
                        // suffix in place of HYPHAE.
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_WHITE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_WHITE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_ORANGE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_ORANGE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_MAGENTA_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_MAGENTA_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_LIGHT_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_LIGHT_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_YELLOW_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_YELLOW_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_LIME_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_LIME_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_PINK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_PINK_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_LIGHT_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_LIGHT_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_CYAN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_CYAN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_PURPLE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_PURPLE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_BROWN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_BROWN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_GREEN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_GREEN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_RED_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_RED_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_BLACK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_WARPED_BLACK_WOOD.get());
                        // Pale oak beds come last, 32 entries at positions 441 to 472. If pale oak
                        // items are disabled for a world, this whole block is skipped and the tab
                        // ends after the warped beds. The pale oak cabinets, desks and book desks
                        // above are skipped in the same way.
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_WHITE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_WHITE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_ORANGE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_ORANGE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_MAGENTA_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_MAGENTA_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_LIGHT_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_LIGHT_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_YELLOW_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_YELLOW_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_LIME_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_LIME_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_PINK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_PINK_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_LIGHT_GRAY_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_LIGHT_GRAY_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_CYAN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_CYAN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_PURPLE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_PURPLE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_BLUE_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_BLUE_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_BROWN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_BROWN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_GREEN_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_GREEN_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_RED_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_RED_WOOD.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_BLACK_PLANK.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BED_PALE_OAK_BLACK_WOOD.get());

                    })
                    .build()
    );



}
