package com.vallatec.vallatec_furniture.item;
import com.vallatec.vallatec_furniture.block.FurnitureKitchenBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the kitchen creative tab and the register it lives in. Nothing here reaches the game until
 * the register is attached to the mod event bus through registerMapleCreativeModeTabs.
 */
public class FurnitureCreativeModeTabs {
    /**
     * The namespace must match the mod id. The tab's registry name, and the translation key built
     * from it below, both sit under "vallatec_furniture", so changing it here alone orphans the
     * tab's title entry.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vallatec_furniture");

    /**
     * The register hands back a Supplier rather than the tab itself. The tab object is only built
     * when the creative tab registry fires, so resolving this supplier before that point is not
     * valid. The path "furniture_kitchen_group_furniture" becomes the tab's registry id, and
     * renaming it also requires renaming the translation key on the title line.
     */
    public static final Supplier<CreativeModeTab> Furniture_Group_Kitchen_Furniture = CREATIVE_MODE_TABS.register("furniture_kitchen_group_furniture", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack((ItemLike) FurnitureKitchenBlocks.OAK_PLANKS_OVEN.get()))
            .title(Component.translatable("itemGroup.vallatec_furniture.furniture_kitchen_group_furniture"))
            .displayItems((parameters, output) -> {
                // Each accept call appends one entry, and the call order is the order players see
                // in the tab. Every group below follows the same layout: sixteen dye colours in
                // the fixed sequence white through black, then twelve wood types as planks/log
                // pairs. Crimson and warped use hyphae and bamboo uses its block, giving 16 + 12 ×
                // 2 = 40 entries per full group. Each block accepted here needs an item form,
                // because a block without one turns into an empty stack, which the tab builder
                // refuses. The same item must not be accepted twice, since the vanilla builder
                // throws on a duplicate stack. This lambda can run again whenever the tab contents
                // are rebuilt, so it must only add entries and keep no state.
                output.accept((ItemLike) FurnitureKitchenBlocks.WHITE_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ORANGE_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MAGENTA_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIGHT_BLUE_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.YELLOW_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIME_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PINK_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.GRAY_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIGHT_GRAY_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CYAN_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PURPLE_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BLUE_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BROWN_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.GREEN_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.RED_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BLACK_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.OAK_PLANKS_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.OAK_WOOD_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PALE_OAK_PLANKS_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PALE_OAK_WOOD_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.SPRUCE_PLANKS_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.SPRUCE_WOOD_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BIRCH_PLANKS_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BIRCH_WOOD_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.JUNGLE_PLANKS_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.JUNGLE_WOOD_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ACACIA_PLANKS_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ACACIA_WOOD_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.DARK_OAK_PLANKS_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.DARK_OAK_WOOD_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MANGROVE_PLANKS_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MANGROVE_WOOD_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CHERRY_PLANKS_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CHERRY_WOOD_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CRIMSON_PLANKS_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CRIMSON_HYPHAE_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.WARPED_PLANKS_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.WARPED_HYPHAE_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BAMBOO_PLANKS_KITCHEN_COUNTER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BAMBOO_BLOCK_KITCHEN_COUNTER.get());

                // The drawer counters repeat the counter group's 40-entry layout one for one. A
                // new colour or wood added to one group has to be added to every matching group,
                // or the tab rows fall out of step.
                output.accept((ItemLike) FurnitureKitchenBlocks.WHITE_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ORANGE_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MAGENTA_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIGHT_BLUE_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.YELLOW_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIME_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PINK_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.GRAY_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIGHT_GRAY_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CYAN_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PURPLE_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BLUE_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BROWN_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.GREEN_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.RED_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BLACK_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.OAK_PLANKS_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.OAK_WOOD_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PALE_OAK_PLANKS_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PALE_OAK_WOOD_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.SPRUCE_PLANKS_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.SPRUCE_WOOD_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BIRCH_PLANKS_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BIRCH_WOOD_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.JUNGLE_PLANKS_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.JUNGLE_WOOD_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ACACIA_PLANKS_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ACACIA_WOOD_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.DARK_OAK_PLANKS_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.DARK_OAK_WOOD_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MANGROVE_PLANKS_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MANGROVE_WOOD_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CHERRY_PLANKS_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CHERRY_WOOD_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CRIMSON_PLANKS_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CRIMSON_HYPHAE_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.WARPED_PLANKS_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.WARPED_HYPHAE_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BAMBOO_PLANKS_KITCHEN_COUNTER_DRAWER.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BAMBOO_BLOCK_KITCHEN_COUNTER_DRAWER.get());


                // Cabinets follow the same 40-entry colour-then-wood sequence as the counters and
                // drawers above.
                output.accept((ItemLike) FurnitureKitchenBlocks.WHITE_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ORANGE_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MAGENTA_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIGHT_BLUE_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.YELLOW_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIME_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PINK_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.GRAY_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIGHT_GRAY_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CYAN_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PURPLE_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BLUE_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BROWN_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.GREEN_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.RED_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BLACK_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.OAK_PLANKS_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.OAK_WOOD_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PALE_OAK_PLANKS_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PALE_OAK_WOOD_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.SPRUCE_PLANKS_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.SPRUCE_WOOD_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BIRCH_PLANKS_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BIRCH_WOOD_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.JUNGLE_PLANKS_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.JUNGLE_WOOD_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ACACIA_PLANKS_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ACACIA_WOOD_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.DARK_OAK_PLANKS_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.DARK_OAK_WOOD_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MANGROVE_PLANKS_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MANGROVE_WOOD_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CHERRY_PLANKS_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CHERRY_WOOD_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CRIMSON_PLANKS_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CRIMSON_HYPHAE_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.WARPED_PLANKS_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.WARPED_HYPHAE_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BAMBOO_PLANKS_KITCHEN_CABINET.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BAMBOO_BLOCK_KITCHEN_CABINET.get());


                // Ovens follow the same 40-entry sequence. OAK_PLANKS_OVEN in this group is also
                // the tab icon, so removing or renaming it means changing the icon line as well.
                output.accept((ItemLike) FurnitureKitchenBlocks.WHITE_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ORANGE_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MAGENTA_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIGHT_BLUE_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.YELLOW_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIME_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PINK_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.GRAY_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIGHT_GRAY_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CYAN_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PURPLE_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BLUE_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BROWN_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.GREEN_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.RED_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BLACK_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.OAK_PLANKS_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.OAK_WOOD_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PALE_OAK_PLANKS_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PALE_OAK_WOOD_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.SPRUCE_PLANKS_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.SPRUCE_WOOD_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BIRCH_PLANKS_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BIRCH_WOOD_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.JUNGLE_PLANKS_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.JUNGLE_WOOD_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ACACIA_PLANKS_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ACACIA_WOOD_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.DARK_OAK_PLANKS_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.DARK_OAK_WOOD_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MANGROVE_PLANKS_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MANGROVE_WOOD_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CHERRY_PLANKS_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CHERRY_WOOD_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CRIMSON_PLANKS_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CRIMSON_HYPHAE_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.WARPED_PLANKS_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.WARPED_HYPHAE_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BAMBOO_PLANKS_OVEN.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BAMBOO_BLOCK_OVEN.get());



                // This group lists only the sixteen dye colours and has no planks or wood entries.
                // It therefore adds 16 entries instead of 40, and any wood variants would have to
                // be listed here explicitly to appear in the tab.
                output.accept((ItemLike) FurnitureKitchenBlocks.WHITE_Fridge.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ORANGE_Fridge.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MAGENTA_Fridge.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIGHT_BLUE_Fridge.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.YELLOW_Fridge.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIME_Fridge.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PINK_Fridge.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.GRAY_Fridge.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIGHT_GRAY_Fridge.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CYAN_Fridge.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PURPLE_Fridge.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BLUE_Fridge.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BROWN_Fridge.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.GREEN_Fridge.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.RED_Fridge.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BLACK_Fridge.get());

                // Sinks return to the full 40-entry colour-then-wood layout. Across all seven
                // groups the tab holds 6 × 40 + 16 = 256 entries.
                output.accept((ItemLike) FurnitureKitchenBlocks.WHITE_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ORANGE_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MAGENTA_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIGHT_BLUE_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.YELLOW_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIME_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PINK_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.GRAY_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIGHT_GRAY_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CYAN_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PURPLE_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BLUE_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BROWN_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.GREEN_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.RED_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BLACK_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.OAK_PLANKS_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.OAK_WOOD_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PALE_OAK_PLANKS_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PALE_OAK_WOOD_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.SPRUCE_PLANKS_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.SPRUCE_WOOD_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BIRCH_PLANKS_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BIRCH_WOOD_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.JUNGLE_PLANKS_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.JUNGLE_WOOD_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ACACIA_PLANKS_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ACACIA_WOOD_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.DARK_OAK_PLANKS_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.DARK_OAK_WOOD_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MANGROVE_PLANKS_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MANGROVE_WOOD_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CHERRY_PLANKS_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CHERRY_WOOD_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CRIMSON_PLANKS_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CRIMSON_HYPHAE_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.WARPED_PLANKS_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.WARPED_HYPHAE_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BAMBOO_PLANKS_KITCHEN_SINK.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BAMBOO_BLOCK_KITCHEN_SINK.get());


                // Plates use the full 40-entry layout and close the tab. Anything accepted after
                // this line is shown after the plates.
                output.accept((ItemLike) FurnitureKitchenBlocks.WHITE_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ORANGE_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MAGENTA_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIGHT_BLUE_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.YELLOW_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIME_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PINK_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.GRAY_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.LIGHT_GRAY_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CYAN_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PURPLE_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BLUE_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BROWN_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.GREEN_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.RED_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BLACK_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.OAK_PLANKS_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.OAK_WOOD_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PALE_OAK_PLANKS_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.PALE_OAK_WOOD_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.SPRUCE_PLANKS_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.SPRUCE_WOOD_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BIRCH_PLANKS_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BIRCH_WOOD_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.JUNGLE_PLANKS_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.JUNGLE_WOOD_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ACACIA_PLANKS_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.ACACIA_WOOD_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.DARK_OAK_PLANKS_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.DARK_OAK_WOOD_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MANGROVE_PLANKS_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.MANGROVE_WOOD_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CHERRY_PLANKS_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CHERRY_WOOD_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CRIMSON_PLANKS_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.CRIMSON_HYPHAE_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.WARPED_PLANKS_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.WARPED_HYPHAE_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BAMBOO_PLANKS_Plate.get());
                output.accept((ItemLike) FurnitureKitchenBlocks.BAMBOO_BLOCK_Plate.get());

            }).build());

    /**
     * Must be called with the mod event bus during mod construction. If it runs later, or is never
     * called, the register misses the registry event, the tab is never created, and
     * Furniture_Group_Kitchen_Furniture cannot be resolved.
     */
    public static void registerMapleCreativeModeTabs(IEventBus eventBus) {
        // Attaching the register to the bus is what triggers the actual registration of every
        // entry declared on CREATIVE_MODE_TABS.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
