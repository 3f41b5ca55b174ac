package com.vallatec.vallatec_furniture.item;

import com.vallatec.vallatec_furniture.block.FurnitureLivingroomBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the creative tab for the living-room furniture. Tabs reach the game only once
 * CREATIVE_MODE_TABS is registered on the mod event bus during setup.
 */
public class FurnitureCreativeModeTabs {
    /**
     * The namespace must equal the mod id, or the tab's registry name won't match the mod's other
     * entries.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vallatec_furniture");

    /**
     * The returned Supplier resolves only after the registry event has run, so calling get()
     * during class loading or construction fails. The icon and contents are lambdas so that the
     * block suppliers are read late, after blocks are registered.
     */
    public static final Supplier<CreativeModeTab> Furniture_Group_Livingroom_Furniture = CREATIVE_MODE_TABS.register("furniture_livingroom_group_furniture", () ->
            CreativeModeTab.builder().icon(() -> new ItemStack((ItemLike) FurnitureLivingroomBlocks.OAK_PLANKS_TV_STAND.get()))
                    .title(Component.translatable("itemGroup.vallatec_furniture.furniture_livingroom_group_furniture"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries appear in the tab in exactly this order, 80 in all: 16 sofas, 24
                        // TV stands, 24 wooden TVs, then 16 colored TVs. Adding the same item
                        // twice makes the builder throw while the tab is being filled, so a new
                        // block must be listed once only.
                        output.accept(FurnitureLivingroomBlocks.Sofa_WHITE.get());
                        output.accept(FurnitureLivingroomBlocks.Sofa_ORANGE.get());
                        output.accept(FurnitureLivingroomBlocks.Sofa_MAGENTA.get());
                        output.accept(FurnitureLivingroomBlocks.Sofa_LIGHT_BLUE.get());
                        output.accept(FurnitureLivingroomBlocks.Sofa_YELLOW.get());
                        output.accept(FurnitureLivingroomBlocks.Sofa_LIME.get());
                        output.accept(FurnitureLivingroomBlocks.Sofa_PINK.get());
                        output.accept(FurnitureLivingroomBlocks.Sofa_GRAY.get());
                        output.accept(FurnitureLivingroomBlocks.Sofa_LIGHT_GRAY.get());
                        output.accept(FurnitureLivingroomBlocks.Sofa_CYAN.get());
                        output.accept(FurnitureLivingroomBlocks.Sofa_PURPLE.get());
                        output.accept(FurnitureLivingroomBlocks.Sofa_BLUE.get());
                        output.accept(FurnitureLivingroomBlocks.Sofa_BROWN.get());
                        output.accept(FurnitureLivingroomBlocks.Sofa_GREEN.get());
                        output.accept(FurnitureLivingroomBlocks.Sofa_RED.get());
                        output.accept(FurnitureLivingroomBlocks.Sofa_BLACK.get());
                        // TV stands come in pairs for 12 wood types: the planks variant first,
                        // then the log-like one (wood, hyphae for nether fungi, block for bamboo).
                        // The wooden TVs below repeat the same type order and pairing, so add a
                        // new wood type to both lists at the same position.
                        output.accept(FurnitureLivingroomBlocks.OAK_PLANKS_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.OAK_WOOD_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.PALE_OAK_PLANKS_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.PALE_OAK_WOOD_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.SPRUCE_PLANKS_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.SPRUCE_WOOD_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.BIRCH_PLANKS_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.BIRCH_WOOD_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.JUNGLE_PLANKS_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.JUNGLE_WOOD_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.ACACIA_PLANKS_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.ACACIA_WOOD_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.DARK_OAK_PLANKS_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.DARK_OAK_WOOD_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.MANGROVE_PLANKS_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.MANGROVE_WOOD_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.CHERRY_PLANKS_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.CHERRY_WOOD_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.CRIMSON_PLANKS_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.CRIMSON_HYPHAE_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.WARPED_PLANKS_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.WARPED_HYPHAE_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.BAMBOO_PLANKS_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.BAMBOO_BLOCK_TV_STAND.get());
                        // Same wood order and planks-then-wood pairing as the stands above.
                        output.accept(FurnitureLivingroomBlocks.OAK_PLANKS_TV.get());
                        output.accept(FurnitureLivingroomBlocks.OAK_WOOD_TV.get());
                        output.accept(FurnitureLivingroomBlocks.PALE_OAK_PLANKS_TV.get());
                        output.accept(FurnitureLivingroomBlocks.PALE_OAK_WOOD_TV.get());
                        output.accept(FurnitureLivingroomBlocks.SPRUCE_PLANKS_TV.get());
                        output.accept(FurnitureLivingroomBlocks.SPRUCE_WOOD_TV.get());
                        output.accept(FurnitureLivingroomBlocks.BIRCH_PLANKS_TV.get());
                        output.accept(FurnitureLivingroomBlocks.BIRCH_WOOD_TV.get());
                        output.accept(FurnitureLivingroomBlocks.JUNGLE_PLANKS_TV.get());
                        output.accept(FurnitureLivingroomBlocks.JUNGLE_WOOD_TV.get());
                        output.accept(FurnitureLivingroomBlocks.ACACIA_PLANKS_TV.get());
                        output.accept(FurnitureLivingroomBlocks.ACACIA_WOOD_TV.get());
                        output.accept(FurnitureLivingroomBlocks.DARK_OAK_PLANKS_TV.get());
                        output.accept(FurnitureLivingroomBlocks.DARK_OAK_WOOD_TV.get());
                        output.accept(FurnitureLivingroomBlocks.MANGROVE_PLANKS_TV.get());
                        output.accept(FurnitureLivingroomBlocks.MANGROVE_WOOD_TV.get());
                        output.accept(FurnitureLivingroomBlocks.CHERRY_PLANKS_TV.get());
                        output.accept(FurnitureLivingroomBlocks.CHERRY_WOOD_TV.get());
                        output.accept(FurnitureLivingroomBlocks.CRIMSON_PLANKS_TV.get());
                        output.accept(FurnitureLivingroomBlocks.CRIMSON_HYPHAE_TV.get());
                        output.accept(FurnitureLivingroomBlocks.WARPED_PLANKS_TV.get());
                        output.accept(FurnitureLivingroomBlocks.WARPED_HYPHAE_TV.get());
                        output.accept(FurnitureLivingroomBlocks.BAMBOO_PLANKS_TV.get());
                        output.accept(FurnitureLivingroomBlocks.BAMBOO_BLOCK_TV.get());
                        // Same color order as the sofas.
                        output.accept(FurnitureLivingroomBlocks.TV_WHITE.get());
                        output.accept(FurnitureLivingroomBlocks.TV_ORANGE.get());
                        output.accept(FurnitureLivingroomBlocks.TV_MAGENTA.get());
                        output.accept(FurnitureLivingroomBlocks.TV_LIGHT_BLUE.get());
                        output.accept(FurnitureLivingroomBlocks.TV_YELLOW.get());
                        output.accept(FurnitureLivingroomBlocks.TV_LIME.get());
                        output.accept(FurnitureLivingroomBlocks.TV_PINK.get());
                        output.accept(FurnitureLivingroomBlocks.TV_GRAY.get());
                        output.accept(FurnitureLivingroomBlocks.TV_LIGHT_GRAY.get());
                        output.accept(FurnitureLivingroomBlocks.TV_CYAN.get());
                        output.accept(FurnitureLivingroomBlocks.TV_PURPLE.get());
                        output.accept(FurnitureLivingroomBlocks.TV_BLUE.get());
                        output.accept(FurnitureLivingroomBlocks.TV_BROWN.get());
                        output.accept(FurnitureLivingroomBlocks.TV_GREEN.get());
                        output.accept(FurnitureLivingroomBlocks.TV_RED.get());
                        output.accept(FurnitureLivingroomBlocks.TV_BLACK.get());
                    }).build());

}
