/*
 * Builds four creative-inventory tabs that share one deferred register: a large mixed tab filled
 * from MapleFurnitureBlocks and FurnitureDrawBlocks, and bedroom, living-room and kitchen tabs,
 * each filled from its own block holder class. Each tab is queued by id with a lazy builder. Its
 * icon and item list are lambdas that read block holders only when the game asks for them, so
 * those holders must be bound by then. registerMapleCreativeModeTabs is the one entry point that
 * hooks the register to a bus. Within each tab, entries appear in exactly the order their accept
 * calls run, and the tabs share no state beyond the register.
 */
package com.vallatec.vallatec_furniture.item;

import com.vallatec.vallatec_furniture.block.FurnitureBedroomBlocks;
import com.vallatec.vallatec_furniture.block.FurnitureDrawBlocks;
import com.vallatec.vallatec_furniture.block.FurnitureKitchenBlocks;
import com.vallatec.vallatec_furniture.block.FurnitureLivingroomBlocks;
import com.vallatec.vallatec_furniture.block.MapleFurnitureBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the mod's furniture creative tab and fills it with entries from MapleFurnitureBlocks
 * and FurnitureDrawBlocks. The list is hand-ordered by family. Within most families it is ordered
 * by wood, then by colour or design. Inserting anything shifts the positions of everything after
 * it.
 * <p>
 * Holds the creative tab for the living-room furniture. Tabs reach the game only once
 * CREATIVE_MODE_TABS is registered on the mod event bus during setup.
 * <p>
 * Holds the kitchen creative tab and the register it lives in. Nothing here reaches the game until
 * the register is attached to the mod event bus through registerMapleCreativeModeTabs.
 */
public class FurnitureCreativeModeTabs {
    /**
     * The single deferred register for this class's tabs, under the "vallatec_furniture" namespace.
     * It puts nothing into the game until it is registered with the mod event bus. Until that
     * happens, the supplier built from it cannot be resolved.
     * <p>
     * The namespace must equal the mod id, because it prefixes every id registered here; one tab
     * below becomes vallatec_furniture:furniture_bedroom_group_furniture. Nothing in this register
     * exists until the register is attached to the mod event bus during mod construction. Without
     * that step the tab never appears and reading its supplier fails.
     * <p>
     * The namespace must equal the mod id, or the tab's registry name won't match the mod's other
     * entries.
     * <p>
     * The namespace must match the mod id. The tab's registry name, and the translation key built
     * from it below, both sit under "vallatec_furniture", so changing it here alone orphans the
     * tab's title entry.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vallatec_furniture");

    /**
     * Registers the tab with the id vallatec_furniture:maple_group_furniture, so renaming the string
     * creates a different tab id. The builder lambda runs when the register fires, not when this
     * class loads. The icon is wrapped in its own supplier so its block holder is read only when
     * the tab is drawn. By then registration is done; reading the holder earlier would throw
     * because it is not yet bound. The title is a translation key, and without a matching entry in
     * the language files the raw key is shown as the tab name. The displayItems callback is not
     * run once at startup. The game reruns it whenever it rebuilds tab contents, so it should only
     * list items and keep no state between runs.
     */
    public static final Supplier<CreativeModeTab> Maple_Group_Furniture = CREATIVE_MODE_TABS.register("maple_group_furniture", () -> CreativeModeTab.builder()
                .icon(() -> new ItemStack(MapleFurnitureBlocks.OAK_PLANKS_Glass_Four_Grid_Cabinet.get()))
                .title(Component.translatable("itemGroup.vallatec_furniture.maple_group_furniture"))
                 .displayItems((pParameters, pOutput) -> {

                    // Opens the cushion family, which fills slots 0 through 191: twelve woods
                    // times sixteen colours. Every wood uses the same colour sequence, from white
                    // through red to black, so a colour's offset inside its wood's run is fixed.
                    // For example, red is offset 14 and black is offset 15. Oak's run takes slots
                    // 0 to 15, so oak black is slot 15 and pale oak white is slot 16.
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_WHITE.get());                             //Cushions
                    // Each .get() resolves the registered block from its holder at the moment the
                    // list is built. The reads sit inside the callback, not in a static field,
                    // because a holder read before the block register has fired is not yet bound
                    // and cannot return a value.
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_ORANGE.get());                           //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_MAGENTA.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_LIGHT_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_YELLOW.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_LIME.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_PINK.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_LIGHT_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_CYAN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_PURPLE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_BROWN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_GREEN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_RED.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_OAK_BLACK.get());
                    // Pale oak's sixteen cushions take slots 16 to 31, second in the wood order,
                    // directly after oak.
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_WHITE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_ORANGE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_MAGENTA.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_LIGHT_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_YELLOW.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_LIME.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_PINK.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_LIGHT_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_CYAN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_PURPLE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_BROWN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_GREEN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_RED.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_PALE_OAK_BLACK.get());

                    // Spruce cushions start at slot 32, after two woods of sixteen. The blank line
                    // above only groups the source. The tab packs entries one after another with
                    // no gap, so a blank line here never becomes an empty slot.
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_WHITE.get());                             //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_ORANGE.get());                           //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_MAGENTA.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_LIGHT_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_YELLOW.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_LIME.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_PINK.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_LIGHT_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_CYAN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_PURPLE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_BROWN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_GREEN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_RED.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_SPRUCE_BLACK.get());

                    // Birch cushions start at slot 48 (3 × 16). Adding a seventeenth colour to
                    // every wood would move this start to 51, because each earlier run would grow
                    // by one.
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_WHITE.get());                             //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_ORANGE.get());                           //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_MAGENTA.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_LIGHT_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_YELLOW.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_LIME.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_PINK.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_LIGHT_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_CYAN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_PURPLE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_BROWN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_GREEN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_RED.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BIRCH_BLACK.get());

                    // Jungle cushions start at slot 64, the fifth run of sixteen.
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_WHITE.get());                             //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_ORANGE.get());                           //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_MAGENTA.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_LIGHT_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_YELLOW.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_LIME.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_PINK.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_LIGHT_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_CYAN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_PURPLE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_BROWN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_GREEN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_RED.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_JUNGLE_BLACK.get());

                    // Acacia cushions start at slot 80 and end at slot 95.
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_WHITE.get());                             //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_ORANGE.get());                           //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_MAGENTA.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_LIGHT_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_YELLOW.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_LIME.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_PINK.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_LIGHT_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_CYAN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_PURPLE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_BROWN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_GREEN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_RED.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_ACACIA_BLACK.get());

                    // Dark oak cushions start at slot 96. 96 divided by nine columns is 10
                    // remainder 6, so on the nine-wide creative grid this run begins in the
                    // seventh column of the eleventh row.
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_WHITE.get());                             //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_ORANGE.get());                           //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_MAGENTA.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_LIGHT_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_YELLOW.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_LIME.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_PINK.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_LIGHT_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_CYAN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_PURPLE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_BROWN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_GREEN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_RED.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_DARK_OAK_BLACK.get());

                    // Crimson cushions start at slot 112. In this family crimson and warped come
                    // straight after dark oak and before mangrove. The paper doors, glass doors
                    // and beds further down place them later, so a wood's position is not shared
                    // across families.
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_WHITE.get());                             //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_ORANGE.get());                           //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_MAGENTA.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_LIGHT_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_YELLOW.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_LIME.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_PINK.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_LIGHT_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_CYAN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_PURPLE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_BROWN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_GREEN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_RED.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CRIMSON_BLACK.get());

                    // Warped cushions take slots 128 to 143.
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_WHITE.get());                             //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_ORANGE.get());                           //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_MAGENTA.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_LIGHT_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_YELLOW.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_LIME.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_PINK.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_LIGHT_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_CYAN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_PURPLE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_BROWN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_GREEN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_RED.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_WARPED_BLACK.get());

                    // Mangrove cushions start at slot 144 (9 × 16), so this run begins exactly at
                    // the start of a grid row.
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_WHITE.get());                             //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_ORANGE.get());                           //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_MAGENTA.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_LIGHT_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_YELLOW.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_LIME.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_PINK.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_LIGHT_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_CYAN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_PURPLE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_BROWN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_GREEN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_RED.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_MANGROVE_BLACK.get());

                    // Cherry cushions start at slot 160.
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_WHITE.get());                             //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_ORANGE.get());                           //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_MAGENTA.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_LIGHT_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_YELLOW.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_LIME.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_PINK.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_LIGHT_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_CYAN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_PURPLE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_BROWN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_GREEN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_RED.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_CHERRY_BLACK.get());

                    // Bamboo is the last cushion wood, slots 176 to 191. Its black cushion at slot
                    // 191 is the final cushion, and the next family begins at 192.
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_WHITE.get());                             //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_ORANGE.get());                           //Cushions
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_MAGENTA.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_LIGHT_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_YELLOW.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_LIME.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_PINK.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_LIGHT_GRAY.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_CYAN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_PURPLE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_BLUE.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_BROWN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_GREEN.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_RED.get());
                    pOutput.accept(MapleFurnitureBlocks.CUSHION_BAMBOO_BLACK.get());

                    // Plain tables fill slots 192 to 203, one per wood with no colour dimension.
                    // 192 divided by 9 is 21 remainder 3, so the first table sits in the fourth
                    // column of row 22. Any cushion added or removed above moves it to another
                    // column.
                    pOutput.accept(MapleFurnitureBlocks.TABLE_OAK.get());                               //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_PALE_OAK.get());                          //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_SPRUCE.get());                            //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_BIRCH.get());                             //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_JUNGLE.get());                            //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_ACACIA.get());                            //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_DARK_OAK.get());                          //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_CRIMSON.get());                           //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_WARPED.get());                            //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_MANGROVE.get());                          //Tables
                    // In this family bamboo comes before cherry, so the last two table slots (202
                    // and 203) hold bamboo and then cherry.
                    pOutput.accept(MapleFurnitureBlocks.TABLE_BAMBOO.get());                            //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_CHERRY.get());                            //Tables

                    // Wood tables fill slots 204 to 215 and repeat the plain tables' wood order
                    // one for one. The wood table for a given species therefore sits exactly
                    // twelve slots after its plain twin, as oak does at 192 and 204.
                    pOutput.accept(MapleFurnitureBlocks.TABLE_WOOD_OAK.get());                          //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_WOOD_PALE_OAK.get());                     //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_WOOD_SPRUCE.get());                       //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_WOOD_BIRCH.get());                        //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_WOOD_JUNGLE.get());                       //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_WOOD_ACACIA.get());                       //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_WOOD_DARK_OAK.get());                     //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_WOOD_CRIMSON.get());                      //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_WOOD_WARPED.get());                       //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_WOOD_MANGROVE.get());                     //Tables
                    pOutput.accept(MapleFurnitureBlocks.TABLE_WOOD_BAMBOO.get());                       //Tables
                    // Cherry wood table, slot 215, closes the wood-table run.
                    pOutput.accept(MapleFurnitureBlocks.TABLE_WOOD_CHERRY.get());


                     // Wood-glass tables fill slots 216 to 239 as twelve wood/plank pairs, the
                     // wood variant first in each pair. The species order here is oak, spruce,
                     // birch, jungle, acacia, dark oak, mangrove, bamboo, cherry, crimson, warped,
                     // pale oak.
                     pOutput.accept(MapleFurnitureBlocks.Oak_Wood_Glass_Table.get());                    // Wood-Glass Table
                     // The plank twin follows its wood twin directly, so within this family an
                     // even offset from 216 is always a wood variant and an odd offset is a plank
                     // variant.
                     pOutput.accept(MapleFurnitureBlocks.Oak_Plank_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Wood_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Plank_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Birch_Wood_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Birch_Plank_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Wood_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Plank_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Wood_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Plank_Glass_Table.get());                    // Wood-Glass Table
                     // Dark oak's pair sits at slots 226 and 227, the sixth pair: 216 + 2 × 5.
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Wood_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Plank_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Wood_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Plank_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Wood_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Plank_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Wood_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Plank_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Wood_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Plank_Glass_Table.get());                   // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Warped_Wood_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.Warped_Plank_Glass_Table.get());                    // Wood-Glass Table
                     // Pale oak's pair is the last in this family, at slots 238 and 239, while the
                     // two table runs above put pale oak second.
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Wood_Glass_Table.get());                    // Wood-Glass Table
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Plank_Glass_Table.get());                   // Wood-Glass Table


                    // Wood windows fill slots 240 to 263. Unlike the glass tables, which alternate
                    // wood and plank per species, this family lists all twelve wood-frame windows
                    // first and then all twelve plank-frame windows. The species order is oak,
                    // pale oak, birch, spruce, jungle, dark oak, acacia, mangrove, cherry, bamboo,
                    // crimson, warped.
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_OAK.get());                //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_PALE_OAK.get());                   //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_BIRCH.get());                      //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_SPRUCE.get());                     //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_JUNGLE.get());                     //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_DARK_OAK.get());                   //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_ACACIA.get());                     //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_MANGROVE.get());                   //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_CHERRY.get());                     //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_BAMBOO.get());                     //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_CRIMSON.get());                    //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_WARPED.get());                     //Wood Windows
                    // Plank-frame windows begin at slot 252 and repeat the wood-frame species
                    // order exactly. The plank window of a species therefore sits twelve slots
                    // after its wood-frame window.
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_OAK.get());               //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_PALE_OAK.get());                  //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_BIRCH.get());                     //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_SPRUCE.get());                    //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_JUNGLE.get());                    //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_DARK_OAK.get());                  //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_ACACIA.get());                    //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_MANGROVE.get());                  //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_CHERRY.get());                    //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_BAMBOO.get());                    //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_CRIMSON.get());                   //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_WARPED.get());                    //Wood Windows

                    // The second window style fills slots 264 to 287 with the same two half-runs
                    // and the same species order as the first style. Any window therefore sits
                    // exactly 24 slots after its first-style counterpart.
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_OAK_STYLE2.get());                //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_PALE_OAK_STYLE2.get());                   //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_BIRCH_STYLE2.get());                      //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_SPRUCE_STYLE2.get());                     //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_JUNGLE_STYLE2.get());                     //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_DARK_OAK_STYLE2.get());                   //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_ACACIA_STYLE2.get());                     //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_MANGROVE_STYLE2.get());                   //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_CHERRY_STYLE2.get());                     //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_BAMBOO_STYLE2.get());                     //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_CRIMSON_STYLE2.get());                    //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_WOOD_WARPED_STYLE2.get());                     //Wood Windows
                    // Plank-frame second-style windows begin at slot 276 (264 + 12).
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_OAK_STYLE2.get());               //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_PALE_OAK_STYLE2.get());                  //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_BIRCH_STYLE2.get());                     //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_SPRUCE_STYLE2.get());                    //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_JUNGLE_STYLE2.get());                    //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_DARK_OAK_STYLE2.get());                  //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_ACACIA_STYLE2.get());                    //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_MANGROVE_STYLE2.get());                  //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_CHERRY_STYLE2.get());                    //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_BAMBOO_STYLE2.get());                    //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_CRIMSON_STYLE2.get());                   //Wood Windows
                    pOutput.accept(MapleFurnitureBlocks.Window_PLANK_WARPED_STYLE2.get());                    //Wood Windows

                    // Wood coffee tables fill slots 288 to 299 in the same species order as the
                    // plain tables, with bamboo before cherry at the end.
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_WOOD_OAK.get());                  // Wood Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_WOOD_PALE_OAK.get());             // Wood Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_WOOD_SPRUCE.get());               // Wood Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_WOOD_BIRCH.get());                // Wood Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_WOOD_JUNGLE.get());               // Wood Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_WOOD_ACACIA.get());               // Wood Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_WOOD_DARK_OAK.get());             // Wood Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_WOOD_CRIMSON.get());              // Wood Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_WOOD_WARPED.get());               // Wood Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_WOOD_MANGROVE.get());             // Wood Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_WOOD_BAMBOO.get());               // Wood Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_WOOD_CHERRY.get());               // Wood Coffee Table

                    // Plank coffee tables fill slots 300 to 311, each twelve slots after its wood
                    // twin.
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_PLANK_OAK.get());                 // Plank Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_PLANK_PALE_OAK.get());            // Plank Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_PLANK_SPRUCE.get());              // Plank Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_PLANK_BIRCH.get());               // Plank Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_PLANK_JUNGLE.get());              // Plank Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_PLANK_ACACIA.get());              // Plank Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_PLANK_DARK_OAK.get());            // Plank Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_PLANK_CRIMSON.get());             // Plank Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_PLANK_WARPED.get());              // Plank Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_PLANK_MANGROVE.get());            // Plank Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_PLANK_BAMBOO.get());              // Plank Coffee Table
                    pOutput.accept(MapleFurnitureBlocks.Coffee_Table_PLANK_CHERRY.get());              // Plank Coffee Table

                    // Wood chairs fill slots 312 to 323, again in the plain-table species order.
                    pOutput.accept(MapleFurnitureBlocks.Chair_WOOD_OAK.get());                  // Wood Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_WOOD_PALE_OAK.get());             // Wood Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_WOOD_SPRUCE.get());               // Wood Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_WOOD_BIRCH.get());                // Wood Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_WOOD_JUNGLE.get());               // Wood Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_WOOD_ACACIA.get());               // Wood Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_WOOD_DARK_OAK.get());             // Wood Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_WOOD_CRIMSON.get());              // Wood Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_WOOD_WARPED.get());               // Wood Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_WOOD_MANGROVE.get());             // Wood Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_WOOD_BAMBOO.get());               // Wood Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_WOOD_CHERRY.get());               // Wood Chair



                    // Plank chairs fill slots 324 to 335. The three blank lines above add no gap
                    // in the tab.
                    pOutput.accept(MapleFurnitureBlocks.Chair_PLANK_OAK.get());                 // Plank Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_PLANK_PALE_OAK.get());            // Plank Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_PLANK_SPRUCE.get());              // Plank Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_PLANK_BIRCH.get());               // Plank Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_PLANK_JUNGLE.get());              // Plank Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_PLANK_ACACIA.get());              // Plank Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_PLANK_DARK_OAK.get());            // Plank Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_PLANK_CRIMSON.get());             // Plank Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_PLANK_WARPED.get());              // Plank Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_PLANK_MANGROVE.get());            // Plank Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_PLANK_BAMBOO.get());              // Plank Chair
                    pOutput.accept(MapleFurnitureBlocks.Chair_PLANK_CHERRY.get());              // Plank Chair

                     // End tables fill slots 336 to 347, and the wood end tables follow at 348 to
                     // 359 with no blank line between the two runs. Both runs use the plain-table
                     // species order.
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_OAK.get());                    // End Table
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_PALE_OAK.get());               // End Table
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_SPRUCE.get());                 // End Table
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_BIRCH.get());                  // End Table
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_JUNGLE.get());                 // End Table
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_ACACIA.get());                 // End Table
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_DARK_OAK.get());               // End Table
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_CRIMSON.get());                // End Table
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_WARPED.get());                 // End Table
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_MANGROVE.get());               // End Table
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_BAMBOO.get());                 // End Table
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_CHERRY.get());                 // End Table
                     // The wood end table of each species sits twelve slots after its plain end
                     // table. Oak, for example, moves from slot 336 to 348.
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_WOOD_OAK.get());                    // End Table Wood
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_WOOD_PALE_OAK.get());               // End Table Wood
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_WOOD_SPRUCE.get());                 // End Table Wood
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_WOOD_BIRCH.get());                  // End Table Wood
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_WOOD_JUNGLE.get());                 // End Table Wood
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_WOOD_ACACIA.get());                 // End Table Wood
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_WOOD_DARK_OAK.get());               // End Table Wood
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_WOOD_CRIMSON.get());                // End Table Wood
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_WOOD_WARPED.get());                 // End Table Wood
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_WOOD_MANGROVE.get());               // End Table Wood
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_WOOD_BAMBOO.get());                 // End Table Wood
                     pOutput.accept(MapleFurnitureBlocks.END_TABLE_WOOD_CHERRY.get());                 // End Table Wood

                     // Coffee chairs fill slots 360 to 551: twelve plank species times sixteen
                     // colours, with the colours in the same order as the cushions. Oak takes 360
                     // to 375.
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_WHITE.get());                 //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_ORANGE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_MAGENTA.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_LIGHT_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_YELLOW.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_LIME.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_PINK.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_LIGHT_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_CYAN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_PURPLE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_BROWN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_GREEN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_RED.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_COFFEE_CHAIR_BLACK.get());                   //Coffee Chair

                     // Pale oak coffee chairs take slots 376 to 391.
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_WHITE.get());                 //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_ORANGE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_MAGENTA.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_LIGHT_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_YELLOW.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_LIME.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_PINK.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_LIGHT_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_CYAN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_PURPLE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_BROWN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_GREEN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_RED.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_COFFEE_CHAIR_BLACK.get());                   //Coffee Chair

                     // Spruce coffee chairs start at slot 392 (360 + 2 × 16).
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_WHITE.get());                 //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_ORANGE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_MAGENTA.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_LIGHT_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_YELLOW.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_LIME.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_PINK.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_LIGHT_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_CYAN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_PURPLE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_BROWN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_GREEN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_RED.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_COFFEE_CHAIR_BLACK.get());                   //Coffee Chair

                     // Birch coffee chairs start at slot 408.
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_WHITE.get());                 //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_ORANGE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_MAGENTA.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_LIGHT_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_YELLOW.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_LIME.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_PINK.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_LIGHT_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_CYAN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_PURPLE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_BROWN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_GREEN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_RED.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_COFFEE_CHAIR_BLACK.get());                   //Coffee Chair

                     // Jungle coffee chairs start at slot 424.
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_WHITE.get());                 //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_ORANGE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_MAGENTA.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_LIGHT_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_YELLOW.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_LIME.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_PINK.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_LIGHT_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_CYAN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_PURPLE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_BROWN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_GREEN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_RED.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_COFFEE_CHAIR_BLACK.get());                   //Coffee Chair

                     // Acacia coffee chairs start at slot 440.
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_WHITE.get());                 //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_ORANGE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_MAGENTA.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_LIGHT_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_YELLOW.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_LIME.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_PINK.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_LIGHT_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_CYAN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_PURPLE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_BROWN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_GREEN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_RED.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_COFFEE_CHAIR_BLACK.get());                   //Coffee Chair

                     // Dark oak coffee chairs start at slot 456.
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_WHITE.get());                 //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_ORANGE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_MAGENTA.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_LIGHT_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_YELLOW.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_LIME.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_PINK.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_LIGHT_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_CYAN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_PURPLE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_BROWN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_GREEN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_RED.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_COFFEE_CHAIR_BLACK.get());                   //Coffee Chair

                     // Mangrove coffee chairs start at slot 472. In this family mangrove, cherry
                     // and bamboo come before crimson and warped.
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_WHITE.get());                 //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_ORANGE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_MAGENTA.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_LIGHT_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_YELLOW.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_LIME.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_PINK.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_LIGHT_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_CYAN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_PURPLE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_BROWN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_GREEN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_RED.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_COFFEE_CHAIR_BLACK.get());                   //Coffee Chair

                     // Cherry coffee chairs start at slot 488.
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_WHITE.get());                 //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_ORANGE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_MAGENTA.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_LIGHT_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_YELLOW.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_LIME.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_PINK.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_LIGHT_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_CYAN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_PURPLE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_BROWN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_GREEN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_RED.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_COFFEE_CHAIR_BLACK.get());                   //Coffee Chair

                     // Bamboo coffee chairs start at slot 504.
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_WHITE.get());                 //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_ORANGE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_MAGENTA.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_LIGHT_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_YELLOW.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_LIME.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_PINK.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_LIGHT_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_CYAN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_PURPLE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_BROWN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_GREEN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_RED.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_COFFEE_CHAIR_BLACK.get());                   //Coffee Chair

                     // Crimson coffee chairs start at slot 520.
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_WHITE.get());                 //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_ORANGE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_MAGENTA.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_LIGHT_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_YELLOW.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_LIME.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_PINK.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_LIGHT_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_CYAN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_PURPLE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_BROWN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_GREEN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_RED.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_COFFEE_CHAIR_BLACK.get());                   //Coffee Chair

                     // Warped coffee chairs take slots 536 to 551. The warped black chair at 551
                     // is the last coffee chair.
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_WHITE.get());                 //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_ORANGE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_MAGENTA.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_LIGHT_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_YELLOW.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_LIME.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_PINK.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_LIGHT_GRAY.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_CYAN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_PURPLE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_BLUE.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_BROWN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_GREEN.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_RED.get());                   //Coffee Chair
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_COFFEE_CHAIR_BLACK.get());                   //Coffee Chair

                     // Triple cabinets fill slots 552 to 575 as twelve pairs, with the plank
                     // variant first and the wood variant second in each pair. Crimson and warped
                     // keep the WOOD name here, and bamboo's pair comes before them.
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_TRIPLE_CABINET.get());                    // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.OAK_WOOD_TRIPLE_CABINET.get());                     // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_TRIPLE_CABINET.get());               // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_WOOD_TRIPLE_CABINET.get());                // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_TRIPLE_CABINET.get());                 // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_WOOD_TRIPLE_CABINET.get());                  // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_TRIPLE_CABINET.get());                  // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_WOOD_TRIPLE_CABINET.get());                   // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_TRIPLE_CABINET.get());                 // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_WOOD_TRIPLE_CABINET.get());                  // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_TRIPLE_CABINET.get());                 // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_WOOD_TRIPLE_CABINET.get());                  // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_TRIPLE_CABINET.get());               // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_WOOD_TRIPLE_CABINET.get());                // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_TRIPLE_CABINET.get());               // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_WOOD_TRIPLE_CABINET.get());                // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_TRIPLE_CABINET.get());                 // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_WOOD_TRIPLE_CABINET.get());                  // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_TRIPLE_CABINET.get());                 // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_WOOD_TRIPLE_CABINET.get());                  // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_TRIPLE_CABINET.get());                // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_WOOD_TRIPLE_CABINET.get());                 // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_TRIPLE_CABINET.get());                 // Triple Cabinet
                     pOutput.accept(MapleFurnitureBlocks.WARPED_WOOD_TRIPLE_CABINET.get());                  // Triple Cabinet

                     // Four-grid cabinets fill slots 576 to 599 as twelve pairs with the wood
                     // variant first, the reverse of the triple cabinets just above. Bamboo's pair
                     // is the last in this family.
                     pOutput.accept(MapleFurnitureBlocks.OAK_WOOD_Four_Grid_Cabinet.get());                    // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANKS_Four_Grid_Cabinet.get());                    // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_WOOD_Four_Grid_Cabinet.get());               // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANKS_Four_Grid_Cabinet.get());                // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_WOOD_Four_Grid_Cabinet.get());                 // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANKS_Four_Grid_Cabinet.get());                  // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_WOOD_Four_Grid_Cabinet.get());                  // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANKS_Four_Grid_Cabinet.get());                   // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_WOOD_Four_Grid_Cabinet.get());                 // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANKS_Four_Grid_Cabinet.get());                  // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_WOOD_Four_Grid_Cabinet.get());                 // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANKS_Four_Grid_Cabinet.get());                  // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_WOOD_Four_Grid_Cabinet.get());               // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANKS_Four_Grid_Cabinet.get());                // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_WOOD_Four_Grid_Cabinet.get());               // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANKS_Four_Grid_Cabinet.get());                // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_WOOD_Four_Grid_Cabinet.get());                 // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANKS_Four_Grid_Cabinet.get());                  // 4 Grid Cabinet
                     // In this family the crimson and warped log-style variants are named HYPHAE,
                     // not WOOD. A text search for the WOOD form of every species therefore misses
                     // these two entries.
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_HYPHAE_Four_Grid_Cabinet.get());              // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANKS_Four_Grid_Cabinet.get());                // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.WARPED_HYPHAE_Four_Grid_Cabinet.get());               // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANKS_Four_Grid_Cabinet.get());                // 4 Grid Cabinet
                     // Bamboo's log-style variant is named BLOCK in this family, and it precedes
                     // its planks twin at slots 598 and 599.
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_BLOCK_Four_Grid_Cabinet.get());                // 4 Grid Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANKS_Four_Grid_Cabinet.get());                 // 4 Grid Cabinet

                     // Triple glass cabinets fill slots 600 to 623 with plank-first pairs, in the
                     // same species order as the plain triple cabinets.
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANK_Glass_TRIPLE_CABINET.get());                    // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.OAK_WOOD_Glass_TRIPLE_CABINET.get());                    // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANK_Glass_TRIPLE_CABINET.get());               // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_WOOD_Glass_TRIPLE_CABINET.get());                // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANK_Glass_TRIPLE_CABINET.get());                 // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_WOOD_Glass_TRIPLE_CABINET.get());                  // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANK_Glass_TRIPLE_CABINET.get());                  // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_WOOD_Glass_TRIPLE_CABINET.get());                   // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANK_Glass_TRIPLE_CABINET.get());                 // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_WOOD_Glass_TRIPLE_CABINET.get());                  // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANK_Glass_TRIPLE_CABINET.get());                 // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_WOOD_Glass_TRIPLE_CABINET.get());                  // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANK_Glass_TRIPLE_CABINET.get());               // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_WOOD_Glass_TRIPLE_CABINET.get());                // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANK_Glass_TRIPLE_CABINET.get());               // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_WOOD_Glass_TRIPLE_CABINET.get());                // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANK_Glass_TRIPLE_CABINET.get());                 // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_WOOD_Glass_TRIPLE_CABINET.get());                  // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANK_Glass_TRIPLE_CABINET.get());                 // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_WOOD_Glass_TRIPLE_CABINET.get());                  // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANK_Glass_TRIPLE_CABINET.get());                // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_WOOD_Glass_TRIPLE_CABINET.get());                 // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANK_Glass_TRIPLE_CABINET.get());                 // Triple Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.WARPED_WOOD_Glass_TRIPLE_CABINET.get());                  // Triple Glass Cabinet

                     // Glass four-grid cabinets fill slots 624 to 647 and repeat the plain
                     // four-grid layout, with wood-first pairs and HYPHAE and BLOCK names for the
                     // nether woods and bamboo.
                     pOutput.accept(MapleFurnitureBlocks.OAK_WOOD_Glass_Four_Grid_Cabinet.get());                    // 4 Grid Glass Cabinet
                     // This entry, at slot 625, is the same holder the tab's icon supplier reads.
                     // The icon is built separately from this list, so moving or removing the line
                     // changes the list but not the icon.
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANKS_Glass_Four_Grid_Cabinet.get());                    // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_WOOD_Glass_Four_Grid_Cabinet.get());               // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANKS_Glass_Four_Grid_Cabinet.get());                // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_WOOD_Glass_Four_Grid_Cabinet.get());                 // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANKS_Glass_Four_Grid_Cabinet.get());                  // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_WOOD_Glass_Four_Grid_Cabinet.get());                  // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANKS_Glass_Four_Grid_Cabinet.get());                   // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_WOOD_Glass_Four_Grid_Cabinet.get());                 // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANKS_Glass_Four_Grid_Cabinet.get());                  // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_WOOD_Glass_Four_Grid_Cabinet.get());                 // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANKS_Glass_Four_Grid_Cabinet.get());                  // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_WOOD_Glass_Four_Grid_Cabinet.get());               // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANKS_Glass_Four_Grid_Cabinet.get());                // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_WOOD_Glass_Four_Grid_Cabinet.get());               // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANKS_Glass_Four_Grid_Cabinet.get());                // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_WOOD_Glass_Four_Grid_Cabinet.get());                 // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANKS_Glass_Four_Grid_Cabinet.get());                  // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_HYPHAE_Glass_Four_Grid_Cabinet.get());              // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANKS_Glass_Four_Grid_Cabinet.get());                // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.WARPED_HYPHAE_Glass_Four_Grid_Cabinet.get());               // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANKS_Glass_Four_Grid_Cabinet.get());                // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_BLOCK_Glass_Four_Grid_Cabinet.get());                // 4 Grid Glass Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANKS_Glass_Four_Grid_Cabinet.get());                 // 4 Grid Glass Cabinet

                     // Wall cabinets fill slots 648 to 671 with the same wood-first pairing and
                     // naming as the four-grid cabinets.
                     pOutput.accept(MapleFurnitureBlocks.OAK_WOOD_Wall_Cabinet.get());                    // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.OAK_PLANKS_Wall_Cabinet.get());                    // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_WOOD_Wall_Cabinet.get());               // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.PALE_OAK_PLANKS_Wall_Cabinet.get());                // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_WOOD_Wall_Cabinet.get());                 // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.SPRUCE_PLANKS_Wall_Cabinet.get());                  // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_WOOD_Wall_Cabinet.get());                  // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BIRCH_PLANKS_Wall_Cabinet.get());                   // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_WOOD_Wall_Cabinet.get());                 // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.JUNGLE_PLANKS_Wall_Cabinet.get());                  // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_WOOD_Wall_Cabinet.get());                 // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.ACACIA_PLANKS_Wall_Cabinet.get());                  // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_WOOD_Wall_Cabinet.get());               // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.DARK_OAK_PLANKS_Wall_Cabinet.get());                // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_WOOD_Wall_Cabinet.get());               // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.MANGROVE_PLANKS_Wall_Cabinet.get());                // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_WOOD_Wall_Cabinet.get());                 // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CHERRY_PLANKS_Wall_Cabinet.get());                  // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_HYPHAE_Wall_Cabinet.get());              // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.CRIMSON_PLANKS_Wall_Cabinet.get());                // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.WARPED_HYPHAE_Wall_Cabinet.get());               // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.WARPED_PLANKS_Wall_Cabinet.get());                // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_BLOCK_Wall_Cabinet.get());                // Wall Cabinet
                     pOutput.accept(MapleFurnitureBlocks.BAMBOO_PLANKS_Wall_Cabinet.get());                 // Wall Cabinet

                     // Coloured wall cabinets fill slots 672 to 687, sixteen entries with no wood
                     // dimension, white through black.
                     pOutput.accept(MapleFurnitureBlocks.WHITE_Wall_CABINET.get());            //Colored Wall Cabinets
                     pOutput.accept(MapleFurnitureBlocks.ORANGE_Wall_CABINET.get());            //Colored Wall Cabinets
                     pOutput.accept(MapleFurnitureBlocks.MAGENTA_Wall_CABINET.get());           //Colored Wall Cabinets
                     pOutput.accept(MapleFurnitureBlocks.LIGHT_BLUE_Wall_CABINET.get());        //Colored Wall Cabinets
                     pOutput.accept(MapleFurnitureBlocks.YELLOW_Wall_CABINET.get());            //Colored Wall Cabinets
                     pOutput.accept(MapleFurnitureBlocks.LIME_Wall_CABINET.get());              //Colored Wall Cabinets
                     pOutput.accept(MapleFurnitureBlocks.PINK_Wall_CABINET.get());              //Colored Wall Cabinets
                     pOutput.accept(MapleFurnitureBlocks.GRAY_Wall_CABINET.get());              //Colored Wall Cabinets
                     pOutput.accept(MapleFurnitureBlocks.LIGHT_GRAY_Wall_CABINET.get());        //Colored Wall Cabinets
                     pOutput.accept(MapleFurnitureBlocks.CYAN_Wall_CABINET.get());              //Colored Wall Cabinets
                     pOutput.accept(MapleFurnitureBlocks.PURPLE_Wall_CABINET.get());            //Colored Wall Cabinets
                     pOutput.accept(MapleFurnitureBlocks.BLUE_Wall_CABINET.get());              //Colored Wall Cabinets
                     pOutput.accept(MapleFurnitureBlocks.BROWN_Wall_CABINET.get());             //Colored Wall Cabinets
                     pOutput.accept(MapleFurnitureBlocks.GREEN_Wall_CABINET.get());             //Colored Wall Cabinets
                     pOutput.accept(MapleFurnitureBlocks.RED_Wall_CABINET.get());               //Colored Wall Cabinets
                     pOutput.accept(MapleFurnitureBlocks.BLACK_Wall_CABINET.get());             //Colored Wall Cabinets

                      // Bookshelves fill slots 688 to 698. This run has eleven entries, not
                      // twelve, and starts with spruce. Every later family is offset by that odd
                      // count, so the ceiling lamps start at 699, which is 77 × 9 + 6 and lands in
                      // the seventh column.
                      pOutput.accept(MapleFurnitureBlocks.SPRUCE_BOOKSHELF.get());                //Bookshelf
                      pOutput.accept(MapleFurnitureBlocks.BIRCH_BOOKSHELF.get());                //Bookshelf
                      pOutput.accept(MapleFurnitureBlocks.JUNGLE_BOOKSHELF.get());                //Bookshelf
                      pOutput.accept(MapleFurnitureBlocks.ACACIA_BOOKSHELF.get());                //Bookshelf
                      pOutput.accept(MapleFurnitureBlocks.DARK_OAK_BOOKSHELF.get());                //Bookshelf
                      pOutput.accept(MapleFurnitureBlocks.MANGROVE_BOOKSHELF.get());                //Bookshelf
                      pOutput.accept(MapleFurnitureBlocks.CHERRY_BOOKSHELF.get());                //Bookshelf
                      pOutput.accept(MapleFurnitureBlocks.BAMBOO_BOOKSHELF.get());                //Bookshelf
                      pOutput.accept(MapleFurnitureBlocks.CRIMSON_BOOKSHELF.get());                //Bookshelf
                      pOutput.accept(MapleFurnitureBlocks.WARPED_BOOKSHELF.get());                //Bookshelf
                      pOutput.accept(MapleFurnitureBlocks.PALE_OAK_BOOKSHELF.get());                //Bookshelf

                     // Ceiling lamps fill slots 699 to 714. This run opens with black and ends
                     // with red, so a colour's offset here differs from the cushion order. White
                     // is offset 1 here but 0 among the cushions, and red is offset 15 here but 14
                     // there.
                     pOutput.accept(MapleFurnitureBlocks.BLACK_Ceiling_Lamp.get());            //Ceiling Lamps
                     pOutput.accept(MapleFurnitureBlocks.WHITE_Ceiling_Lamp.get());            //Ceiling Lamps
                     pOutput.accept(MapleFurnitureBlocks.ORANGE_Ceiling_Lamp.get());           //Ceiling Lamps
                     pOutput.accept(MapleFurnitureBlocks.MAGENTA_Ceiling_Lamp.get());          //Ceiling Lamps
                     pOutput.accept(MapleFurnitureBlocks.LIGHT_BLUE_Ceiling_Lamp.get());       //Ceiling Lamps
                     pOutput.accept(MapleFurnitureBlocks.YELLOW_Ceiling_Lamp.get());           //Ceiling Lamps
                     pOutput.accept(MapleFurnitureBlocks.LIME_Ceiling_Lamp.get());             //Ceiling Lamps
                     pOutput.accept(MapleFurnitureBlocks.PINK_Ceiling_Lamp.get());             //Ceiling Lamps
                     pOutput.accept(MapleFurnitureBlocks.GRAY_Ceiling_Lamp.get());             //Ceiling Lamps
                     pOutput.accept(MapleFurnitureBlocks.LIGHT_GRAY_Ceiling_Lamp.get());       //Ceiling Lamps
                     pOutput.accept(MapleFurnitureBlocks.CYAN_Ceiling_Lamp.get());             //Ceiling Lamps
                     pOutput.accept(MapleFurnitureBlocks.PURPLE_Ceiling_Lamp.get());           //Ceiling Lamps
                     pOutput.accept(MapleFurnitureBlocks.BLUE_Ceiling_Lamp.get());             //Ceiling Lamps
                     pOutput.accept(MapleFurnitureBlocks.BROWN_Ceiling_Lamp.get());            //Ceiling Lamps
                     pOutput.accept(MapleFurnitureBlocks.GREEN_Ceiling_Lamp.get());            //Ceiling Lamps
                     pOutput.accept(MapleFurnitureBlocks.RED_Ceiling_Lamp.get());              //Ceiling Lamps

                     // Paper sliding doors fill slots 715 to 906: twelve species times sixteen
                     // colours. The species order is oak, spruce, birch, jungle, acacia, dark oak,
                     // mangrove, bamboo, cherry, crimson, warped, pale oak. Colour names are
                     // camel-cased here, for example LightBlue and LightGray, so these fields
                     // cannot be found by searching for the LIGHT_BLUE form used elsewhere.
                     pOutput.accept(MapleFurnitureBlocks.Oak_White_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Oak_Orange_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Oak_Magenta_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Oak_LightBlue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Oak_Yellow_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Oak_Lime_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Oak_Pink_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Oak_Gray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Oak_LightGray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Oak_Cyan_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Oak_Purple_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Oak_Blue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Oak_Brown_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Oak_Green_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Oak_Red_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Oak_Black_Paper_Sliding_Door.get());         //Paper Sliding Doors

                     // Spruce paper doors start at slot 731 (715 + 16).
                     pOutput.accept(MapleFurnitureBlocks.Spruce_White_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Orange_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Magenta_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Spruce_LightBlue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Yellow_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Lime_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Pink_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Gray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Spruce_LightGray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Cyan_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Purple_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Blue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Brown_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Green_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Red_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Black_Paper_Sliding_Door.get());         //Paper Sliding Doors

                     // Birch paper doors start at slot 747.
                     pOutput.accept(MapleFurnitureBlocks.Birch_White_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Birch_Orange_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Birch_Magenta_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Birch_LightBlue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Birch_Yellow_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Birch_Lime_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Birch_Pink_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Birch_Gray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Birch_LightGray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Birch_Cyan_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Birch_Purple_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Birch_Blue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Birch_Brown_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Birch_Green_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Birch_Red_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Birch_Black_Paper_Sliding_Door.get());         //Paper Sliding Doors

                     // Jungle paper doors start at slot 763.
                     pOutput.accept(MapleFurnitureBlocks.Jungle_White_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Orange_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Magenta_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Jungle_LightBlue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Yellow_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Lime_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Pink_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Gray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Jungle_LightGray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Cyan_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Purple_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Blue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Brown_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Green_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Red_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Black_Paper_Sliding_Door.get());         //Paper Sliding Doors

                     // Acacia paper doors start at slot 779.
                     pOutput.accept(MapleFurnitureBlocks.Acacia_White_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Orange_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Magenta_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Acacia_LightBlue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Yellow_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Lime_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Pink_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Gray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Acacia_LightGray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Cyan_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Purple_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Blue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Brown_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Green_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Red_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Black_Paper_Sliding_Door.get());         //Paper Sliding Doors

                     // Dark oak paper doors start at slot 795. Here the species is written
                     // Dark_Oak, while the glass doors below write it DarkOak.
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_White_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_Orange_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_Magenta_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_LightBlue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_Yellow_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_Lime_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_Pink_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_Gray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_LightGray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_Cyan_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_Purple_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_Blue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_Brown_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_Green_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_Red_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Dark_Oak_Black_Paper_Sliding_Door.get());         //Paper Sliding Doors

                     // Mangrove paper doors start at slot 811.
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_White_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Orange_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Magenta_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_LightBlue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Yellow_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Lime_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Pink_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Gray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_LightGray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Cyan_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Purple_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Blue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Brown_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Green_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Red_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Black_Paper_Sliding_Door.get());         //Paper Sliding Doors

                     // Bamboo paper doors start at slot 827. In this family bamboo comes before
                     // cherry.
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_White_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Orange_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Magenta_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_LightBlue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Yellow_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Lime_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Pink_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Gray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_LightGray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Cyan_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Purple_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Blue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Brown_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Green_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Red_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Black_Paper_Sliding_Door.get());         //Paper Sliding Doors

                     // Cherry paper doors start at slot 843.
                     pOutput.accept(MapleFurnitureBlocks.Cherry_White_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Orange_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Magenta_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Cherry_LightBlue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Yellow_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Lime_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Pink_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Gray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Cherry_LightGray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Cyan_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Purple_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Blue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Brown_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Green_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Red_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Black_Paper_Sliding_Door.get());         //Paper Sliding Doors

                     // Crimson paper doors start at slot 859.
                     pOutput.accept(MapleFurnitureBlocks.Crimson_White_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Orange_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Magenta_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Crimson_LightBlue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Yellow_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Lime_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Pink_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Gray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Crimson_LightGray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Cyan_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Purple_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Blue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Brown_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Green_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Red_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Black_Paper_Sliding_Door.get());         //Paper Sliding Doors

                     // Warped paper doors start at slot 875.
                     pOutput.accept(MapleFurnitureBlocks.Warped_White_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Warped_Orange_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Warped_Magenta_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Warped_LightBlue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Warped_Yellow_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Warped_Lime_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Warped_Pink_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Warped_Gray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Warped_LightGray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Warped_Cyan_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Warped_Purple_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Warped_Blue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Warped_Brown_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Warped_Green_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Warped_Red_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Warped_Black_Paper_Sliding_Door.get());         //Paper Sliding Doors

                     // Pale oak paper doors take slots 891 to 906. The pale oak black door at 906
                     // is the last paper door.
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_White_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_Orange_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_Magenta_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_LightBlue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_Yellow_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_Lime_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_Pink_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_Gray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_LightGray_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_Cyan_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_Purple_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_Blue_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_Brown_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_Green_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_Red_Paper_Sliding_Door.get());         //Paper Sliding Doors
                     pOutput.accept(MapleFurnitureBlocks.Pale_Oak_Black_Paper_Sliding_Door.get());         //Paper Sliding Doors

                     // Glass sliding doors fill slots 907 to 1110, 204 entries. First come twelve
                     // uncoloured doors at 907 to 918, one per species, then twelve coloured runs
                     // of sixteen with no blank lines between species.
                     pOutput.accept(MapleFurnitureBlocks.Oak_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     // Coloured glass doors begin at slot 919 with oak's sixteen colours. For the
                     // coloured run of species index s, the start is 919 + 16 × s, counting in the
                     // uncoloured row's species order from oak.
                     pOutput.accept(MapleFurnitureBlocks.Oak_White_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Orange_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Magenta_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_LightBlue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Yellow_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Lime_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Pink_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Gray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_LightGray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Cyan_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Purple_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Blue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Brown_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Green_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Red_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Black_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     // Spruce coloured glass doors start at slot 935.
                     pOutput.accept(MapleFurnitureBlocks.Spruce_White_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Orange_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Magenta_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_LightBlue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Yellow_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Lime_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Pink_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Gray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_LightGray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Cyan_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Purple_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Blue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Brown_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Green_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Red_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Black_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     // Birch coloured glass doors start at slot 951.
                     pOutput.accept(MapleFurnitureBlocks.Birch_White_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Orange_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Magenta_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_LightBlue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Yellow_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Lime_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Pink_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Gray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_LightGray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Cyan_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Purple_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Blue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Brown_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Green_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Red_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Black_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     // Jungle coloured glass doors start at slot 967.
                     pOutput.accept(MapleFurnitureBlocks.Jungle_White_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Orange_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Magenta_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_LightBlue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Yellow_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Lime_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Pink_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Gray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_LightGray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Cyan_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Purple_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Blue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Brown_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Green_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Red_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Black_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     // Acacia coloured glass doors start at slot 983.
                     pOutput.accept(MapleFurnitureBlocks.Acacia_White_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Orange_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Magenta_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_LightBlue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Yellow_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Lime_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Pink_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Gray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_LightGray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Cyan_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Purple_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Blue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Brown_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Green_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Red_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Black_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     // Dark oak coloured glass doors start at slot 999 (919 + 16 × 5).
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_White_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Orange_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Magenta_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_LightBlue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Yellow_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Lime_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Pink_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Gray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_LightGray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Cyan_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Purple_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Blue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Brown_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Green_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Red_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Black_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     // Mangrove coloured glass doors start at slot 1015.
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_White_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Orange_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Magenta_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_LightBlue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Yellow_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Lime_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Pink_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Gray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_LightGray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Cyan_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Purple_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Blue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Brown_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Green_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Red_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Black_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     // Bamboo coloured glass doors start at slot 1031.
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_White_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Orange_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Magenta_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_LightBlue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Yellow_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Lime_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Pink_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Gray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_LightGray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Cyan_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Purple_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Blue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Brown_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Green_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Red_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Black_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     // Cherry coloured glass doors start at slot 1047.
                     pOutput.accept(MapleFurnitureBlocks.Cherry_White_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Orange_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Magenta_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_LightBlue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Yellow_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Lime_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Pink_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Gray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_LightGray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Cyan_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Purple_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Blue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Brown_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Green_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Red_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Black_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     // Crimson coloured glass doors start at slot 1063.
                     pOutput.accept(MapleFurnitureBlocks.Crimson_White_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Orange_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Magenta_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_LightBlue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Yellow_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Lime_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Pink_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Gray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_LightGray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Cyan_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Purple_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Blue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Brown_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Green_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Red_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Black_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     // Warped coloured glass doors start at slot 1079.
                     pOutput.accept(MapleFurnitureBlocks.Warped_White_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Orange_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Magenta_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_LightBlue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Yellow_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Lime_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Pink_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Gray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_LightGray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Cyan_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Purple_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Blue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Brown_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Green_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Red_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Black_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     // Pale oak coloured glass doors take slots 1095 to 1110. The pale oak black
                     // door closes the 204-entry glass door family.
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_White_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Orange_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Magenta_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_LightBlue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Yellow_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Lime_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Pink_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Gray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_LightGray_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Cyan_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Purple_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Blue_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Brown_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Green_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Red_Glass_Sliding_Door.get());         //Total Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Black_Glass_Sliding_Door.get());         //Total Glass Sliding Door

                     // Grid glass sliding doors fill slots 1111 to 1302: the same twelve species
                     // in the same order as the coloured glass doors, but with no uncoloured row.
                     // Oak takes 1111 to 1126.
                     pOutput.accept(MapleFurnitureBlocks.Oak_White_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Orange_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Magenta_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_LightBlue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Yellow_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Lime_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Pink_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Gray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_LightGray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Cyan_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Purple_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Blue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Brown_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Green_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Red_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Oak_Black_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door

                     // Spruce grid doors start at slot 1127.
                     pOutput.accept(MapleFurnitureBlocks.Spruce_White_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Orange_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Magenta_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_LightBlue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Yellow_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Lime_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Pink_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Gray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_LightGray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Cyan_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Purple_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Blue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Brown_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Green_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Red_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Spruce_Black_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door

                     // Birch grid doors start at slot 1143.
                     pOutput.accept(MapleFurnitureBlocks.Birch_White_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Orange_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Magenta_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_LightBlue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Yellow_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Lime_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Pink_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Gray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_LightGray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Cyan_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Purple_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Blue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Brown_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Green_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Red_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Birch_Black_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door

                     // Jungle grid doors start at slot 1159.
                     pOutput.accept(MapleFurnitureBlocks.Jungle_White_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Orange_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Magenta_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_LightBlue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Yellow_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Lime_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Pink_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Gray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_LightGray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Cyan_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Purple_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Blue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Brown_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Green_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Red_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Jungle_Black_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door

                     // Acacia grid doors start at slot 1175.
                     pOutput.accept(MapleFurnitureBlocks.Acacia_White_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Orange_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Magenta_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_LightBlue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Yellow_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Lime_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Pink_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Gray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_LightGray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Cyan_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Purple_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Blue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Brown_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Green_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Red_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Acacia_Black_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door

                     // Dark oak grid doors start at slot 1191.
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_White_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Orange_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Magenta_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_LightBlue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Yellow_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Lime_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Pink_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Gray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_LightGray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Cyan_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Purple_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Blue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Brown_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Green_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Red_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.DarkOak_Black_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door

                     // Mangrove grid doors start at slot 1207.
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_White_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Orange_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Magenta_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_LightBlue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Yellow_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Lime_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Pink_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Gray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_LightGray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Cyan_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Purple_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Blue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Brown_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Green_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Red_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Mangrove_Black_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door

                     // Bamboo grid doors start at slot 1223.
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_White_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Orange_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Magenta_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_LightBlue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Yellow_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Lime_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Pink_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Gray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_LightGray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Cyan_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Purple_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Blue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Brown_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Green_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Red_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Bamboo_Black_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door

                     // Cherry grid doors start at slot 1239.
                     pOutput.accept(MapleFurnitureBlocks.Cherry_White_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Orange_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Magenta_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_LightBlue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Yellow_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Lime_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Pink_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Gray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_LightGray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Cyan_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Purple_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Blue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Brown_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Green_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Red_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Cherry_Black_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door

                     // Crimson grid doors start at slot 1255.
                     pOutput.accept(MapleFurnitureBlocks.Crimson_White_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Orange_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Magenta_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_LightBlue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Yellow_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Lime_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Pink_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Gray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_LightGray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Cyan_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Purple_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Blue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Brown_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Green_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Red_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Crimson_Black_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door

                     // Warped grid doors start at slot 1271.
                     pOutput.accept(MapleFurnitureBlocks.Warped_White_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Orange_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Magenta_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_LightBlue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Yellow_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Lime_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Pink_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Gray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_LightGray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Cyan_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Purple_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Blue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Brown_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Green_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Red_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.Warped_Black_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door

                     // Pale oak grid doors take slots 1287 to 1302 and end the door families.
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_White_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Orange_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Magenta_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_LightBlue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Yellow_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Lime_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Pink_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Gray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_LightGray_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Cyan_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Purple_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Blue_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Brown_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Green_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Red_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door
                     pOutput.accept(MapleFurnitureBlocks.PaleOak_Black_Grid_Glass_Sliding_Door.get());         //Grid Glass Sliding Door

                    // Switches to FurnitureDrawBlocks, a second holder class. Its blocks must also
                    // be registered by the time this callback runs, or these reads fail even
                    // though every MapleFurnitureBlocks entry would resolve. This family fills
                    // slots 1303 to 1494: twelve species times sixteen designs, and every species
                    // lists the designs in the same order.
                    pOutput.accept(FurnitureDrawBlocks.Oak_Allay_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Oak_Axolotl_Blue_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.Oak_Bee_Draw.get());                             // Draws
                    pOutput.accept(FurnitureDrawBlocks.Oak_Creeper_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Oak_Cat_Ragdoll_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.Oak_Ender_Dragon_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.Oak_Happy_Ghast_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.Oak_Mooshroom_Draw.get());                       // Draws
                    pOutput.accept(FurnitureDrawBlocks.Oak_Panda_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Oak_Pig_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Oak_Slime_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Oak_Steve_Draw.get());                             // Draws
                    pOutput.accept(FurnitureDrawBlocks.Oak_Village_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Oak_Wolf_Snowy_Draw.get());                      // Draws
                    pOutput.accept(FurnitureDrawBlocks.Oak_Zombie_Draw.get());                           // Draws
                    // Slime_Magenta is offset 15 in each species' run, after Zombie, so it always
                    // closes the run. Oak's ends at slot 1318.
                    pOutput.accept(FurnitureDrawBlocks.Oak_Slime_Magenta_Draw.get());                    // Draws


                    // Spruce draws start at slot 1319 (1303 + 16).
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Allay_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Axolotl_Blue_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Bee_Draw.get());                             // Draws
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Creeper_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Cat_Ragdoll_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Ender_Dragon_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Happy_Ghast_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Mooshroom_Draw.get());                       // Draws
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Panda_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Pig_Draw.get());                              // Draws
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Slime_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Steve_Draw.get());                        // Draws
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Village_Draw.get());                      // Draws
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Wolf_Snowy_Draw.get());                      // Draws
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Zombie_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Spruce_Slime_Magenta_Draw.get());                         // Draws

                    // Birch draws start at slot 1335.
                    pOutput.accept(FurnitureDrawBlocks.Birch_Allay_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Birch_Axolotl_Blue_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.Birch_Bee_Draw.get());                             // Draws
                    pOutput.accept(FurnitureDrawBlocks.Birch_Creeper_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Birch_Cat_Ragdoll_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.Birch_Ender_Dragon_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.Birch_Happy_Ghast_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.Birch_Mooshroom_Draw.get());                       // Draws
                    pOutput.accept(FurnitureDrawBlocks.Birch_Panda_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Birch_Pig_Draw.get());                              // Draws
                    pOutput.accept(FurnitureDrawBlocks.Birch_Slime_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Birch_Steve_Draw.get());                        // Draws
                    pOutput.accept(FurnitureDrawBlocks.Birch_Village_Draw.get());                      // Draws
                    pOutput.accept(FurnitureDrawBlocks.Birch_Wolf_Snowy_Draw.get());                      // Draws
                    pOutput.accept(FurnitureDrawBlocks.Birch_Zombie_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Birch_Slime_Magenta_Draw.get());                         // Draws

                    // Jungle draws start at slot 1351.
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Allay_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Axolotl_Blue_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Bee_Draw.get());                             // Draws
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Creeper_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Cat_Ragdoll_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Ender_Dragon_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Happy_Ghast_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Mooshroom_Draw.get());                       // Draws
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Panda_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Pig_Draw.get());                              // Draws
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Slime_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Steve_Draw.get());                        // Draws
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Village_Draw.get());                      // Draws
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Wolf_Snowy_Draw.get());                      // Draws
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Zombie_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Jungle_Slime_Magenta_Draw.get());                         // Draws

                    // Acacia draws start at slot 1367.
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Allay_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Axolotl_Blue_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Bee_Draw.get());                             // Draws
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Creeper_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Cat_Ragdoll_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Ender_Dragon_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Happy_Ghast_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Mooshroom_Draw.get());                       // Draws
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Panda_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Pig_Draw.get());                              // Draws
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Slime_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Steve_Draw.get());                        // Draws
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Village_Draw.get());                      // Draws
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Wolf_Snowy_Draw.get());                      // Draws
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Zombie_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Acacia_Slime_Magenta_Draw.get());                         // Draws

                    // Dark oak draws start at slot 1383.
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Allay_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Axolotl_Blue_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Bee_Draw.get());                             // Draws
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Creeper_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Cat_Ragdoll_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Ender_Dragon_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Happy_Ghast_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Mooshroom_Draw.get());                       // Draws
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Panda_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Pig_Draw.get());                              // Draws
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Slime_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Steve_Draw.get());                        // Draws
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Village_Draw.get());                      // Draws
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Wolf_Snowy_Draw.get());                      // Draws
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Zombie_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.DarkOak_Slime_Magenta_Draw.get());                         // Draws

                    // Mangrove draws start at slot 1399.
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Allay_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Axolotl_Blue_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Bee_Draw.get());                             // Draws
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Creeper_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Cat_Ragdoll_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Ender_Dragon_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Happy_Ghast_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Mooshroom_Draw.get());                       // Draws
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Panda_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Pig_Draw.get());                              // Draws
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Slime_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Steve_Draw.get());                        // Draws
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Village_Draw.get());                      // Draws
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Wolf_Snowy_Draw.get());                      // Draws
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Zombie_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Mangrove_Slime_Magenta_Draw.get());                         // Draws

                    // Bamboo draws start at slot 1415.
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Allay_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Axolotl_Blue_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Bee_Draw.get());                             // Draws
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Creeper_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Cat_Ragdoll_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Ender_Dragon_Draw.get());                    // Draws
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Happy_Ghast_Draw.get());                     // Draws
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Mooshroom_Draw.get());                       // Draws
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Panda_Draw.get());                           // Draws
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Pig_Draw.get());                              // Draws
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Slime_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Steve_Draw.get());                        // Draws
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Village_Draw.get());                      // Draws
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Wolf_Snowy_Draw.get());                      // Draws
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Zombie_Draw.get());                         // Draws
                    pOutput.accept(FurnitureDrawBlocks.Bamboo_Slime_Magenta_Draw.get());                         // Draws

                     // Cherry draws start at slot 1431.
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Allay_Draw.get());                           // Draws
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Axolotl_Blue_Draw.get());                    // Draws
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Bee_Draw.get());                             // Draws
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Creeper_Draw.get());                         // Draws
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Cat_Ragdoll_Draw.get());                     // Draws
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Ender_Dragon_Draw.get());                    // Draws
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Happy_Ghast_Draw.get());                     // Draws
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Mooshroom_Draw.get());                       // Draws
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Panda_Draw.get());                           // Draws
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Pig_Draw.get());                              // Draws
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Slime_Draw.get());                         // Draws
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Steve_Draw.get());                        // Draws
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Village_Draw.get());                      // Draws
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Wolf_Snowy_Draw.get());                      // Draws
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Zombie_Draw.get());                         // Draws
                     pOutput.accept(FurnitureDrawBlocks.Cherry_Slime_Magenta_Draw.get());                         // Draws

                     // Crimson draws start at slot 1447.
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Allay_Draw.get());                           // Draws
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Axolotl_Blue_Draw.get());                    // Draws
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Bee_Draw.get());                             // Draws
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Creeper_Draw.get());                         // Draws
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Cat_Ragdoll_Draw.get());                     // Draws
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Ender_Dragon_Draw.get());                    // Draws
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Happy_Ghast_Draw.get());                     // Draws
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Mooshroom_Draw.get());                       // Draws
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Panda_Draw.get());                           // Draws
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Pig_Draw.get());                              // Draws
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Slime_Draw.get());                         // Draws
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Steve_Draw.get());                        // Draws
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Village_Draw.get());                      // Draws
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Wolf_Snowy_Draw.get());                      // Draws
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Zombie_Draw.get());                         // Draws
                     pOutput.accept(FurnitureDrawBlocks.Crimson_Slime_Magenta_Draw.get());                         // Draws

                     // Warped draws start at slot 1463.
                     pOutput.accept(FurnitureDrawBlocks.Warped_Allay_Draw.get());                           // Draws
                     pOutput.accept(FurnitureDrawBlocks.Warped_Axolotl_Blue_Draw.get());                    // Draws
                     pOutput.accept(FurnitureDrawBlocks.Warped_Bee_Draw.get());                             // Draws
                     pOutput.accept(FurnitureDrawBlocks.Warped_Creeper_Draw.get());                         // Draws
                     pOutput.accept(FurnitureDrawBlocks.Warped_Cat_Ragdoll_Draw.get());                     // Draws
                     pOutput.accept(FurnitureDrawBlocks.Warped_Ender_Dragon_Draw.get());                    // Draws
                     pOutput.accept(FurnitureDrawBlocks.Warped_Happy_Ghast_Draw.get());                     // Draws
                     pOutput.accept(FurnitureDrawBlocks.Warped_Mooshroom_Draw.get());                       // Draws
                     pOutput.accept(FurnitureDrawBlocks.Warped_Panda_Draw.get());                           // Draws
                     pOutput.accept(FurnitureDrawBlocks.Warped_Pig_Draw.get());                              // Draws
                     pOutput.accept(FurnitureDrawBlocks.Warped_Slime_Draw.get());                         // Draws
                     pOutput.accept(FurnitureDrawBlocks.Warped_Steve_Draw.get());                        // Draws
                     pOutput.accept(FurnitureDrawBlocks.Warped_Village_Draw.get());                      // Draws
                     pOutput.accept(FurnitureDrawBlocks.Warped_Wolf_Snowy_Draw.get());                      // Draws
                     pOutput.accept(FurnitureDrawBlocks.Warped_Zombie_Draw.get());                         // Draws
                     pOutput.accept(FurnitureDrawBlocks.Warped_Slime_Magenta_Draw.get());                         // Draws

                     // Pale oak draws take slots 1479 to 1494, the last entries taken from
                     // FurnitureDrawBlocks.
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Allay_Draw.get());                           // Draws
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Axolotl_Blue_Draw.get());                    // Draws
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Bee_Draw.get());                             // Draws
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Creeper_Draw.get());                         // Draws
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Cat_Ragdoll_Draw.get());                     // Draws
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Ender_Dragon_Draw.get());                    // Draws
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Happy_Ghast_Draw.get());                     // Draws
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Mooshroom_Draw.get());                       // Draws
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Panda_Draw.get());                           // Draws
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Pig_Draw.get());                              // Draws
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Slime_Draw.get());                         // Draws
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Steve_Draw.get());                        // Draws
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Village_Draw.get());                      // Draws
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Wolf_Snowy_Draw.get());                      // Draws
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Zombie_Draw.get());                         // Draws
                     pOutput.accept(FurnitureDrawBlocks.PaleOak_Slime_Magenta_Draw.get());                         // Draws

                    // The list returns to MapleFurnitureBlocks for the wood dividers, slots 1495
                    // to 1510. These are sixteen colours with no wood dimension, white through
                    // black.
                    pOutput.accept(MapleFurnitureBlocks.WHITE_WOOD_DIVIDER.get());            //Wood Dividers
                    pOutput.accept(MapleFurnitureBlocks.ORANGE_WOOD_DIVIDER.get());            //Wood Dividers
                    pOutput.accept(MapleFurnitureBlocks.MAGENTA_WOOD_DIVIDER.get());           //Wood Dividers
                    pOutput.accept(MapleFurnitureBlocks.LIGHT_BLUE_WOOD_DIVIDER.get());        //Wood Dividers
                    pOutput.accept(MapleFurnitureBlocks.YELLOW_WOOD_DIVIDER.get());            //Wood Dividers
                    pOutput.accept(MapleFurnitureBlocks.LIME_WOOD_DIVIDER.get());              //Wood Dividers
                    pOutput.accept(MapleFurnitureBlocks.PINK_WOOD_DIVIDER.get());              //Wood Dividers
                    pOutput.accept(MapleFurnitureBlocks.GRAY_WOOD_DIVIDER.get());              //Wood Dividers
                    pOutput.accept(MapleFurnitureBlocks.LIGHT_GRAY_WOOD_DIVIDER.get());        //Wood Dividers
                    pOutput.accept(MapleFurnitureBlocks.CYAN_WOOD_DIVIDER.get());              //Wood Dividers
                    pOutput.accept(MapleFurnitureBlocks.PURPLE_WOOD_DIVIDER.get());            //Wood Dividers
                    pOutput.accept(MapleFurnitureBlocks.BLUE_WOOD_DIVIDER.get());              //Wood Dividers
                    pOutput.accept(MapleFurnitureBlocks.BROWN_WOOD_DIVIDER.get());             //Wood Dividers
                    pOutput.accept(MapleFurnitureBlocks.GREEN_WOOD_DIVIDER.get());             //Wood Dividers
                    pOutput.accept(MapleFurnitureBlocks.RED_WOOD_DIVIDER.get());               //Wood Dividers
                    pOutput.accept(MapleFurnitureBlocks.BLACK_WOOD_DIVIDER.get());             //Wood Dividers

                    // The teddy bear is the single final entry, at slot 1511, which brings the tab
                    // to 1512 entries. Anything appended after it keeps every earlier position,
                    // and anything inserted above it shifts it.
                    pOutput.accept(MapleFurnitureBlocks.TEDDY_BEAR_NORMAL.get());
             }).build());

    // Creative tab for the bedroom furniture: bedside cabinets, desk cabinets, book desks, desk lamps and beds.
    public static final Supplier<CreativeModeTab> Furniture_Group_Bedroom_Furniture = CREATIVE_MODE_TABS.register("furniture_bedroom_group_furniture", () ->
            CreativeModeTab.builder().icon(() -> new ItemStack((ItemLike) FurnitureBedroomBlocks.OAK_PLANKS_BEDSIDE_CABINET.get()))
                    .title(Component.translatable("itemGroup.vallatec_furniture.furniture_bedroom_group_furniture"))
                    .displayItems((parameters, output) -> {
                        // The ItemLike cast selects the accept overload that takes an item-like
                        // value, which wraps it in a one-count stack. The bedroom list has no
                        // colour-only families except the desk lamps. Bedside cabinets fill slots
                        // 0 to 23 as plank-first pairs per species, and slot 0 is also the holder
                        // the icon reads.
                        output.accept((ItemLike) FurnitureBedroomBlocks.OAK_PLANKS_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.OAK_WOOD_BEDSIDE_CABINET.get());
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
                        output.accept((ItemLike) FurnitureBedroomBlocks.CRIMSON_PLANKS_BEDSIDE_CABINET.get());
                        // In the bedroom cabinets and desks, the crimson and warped log-style
                        // variants are named HYPHAE, and bamboo's is BLOCK, two lines below.
                        output.accept((ItemLike) FurnitureBedroomBlocks.CRIMSON_HYPHAE_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.WARPED_PLANKS_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.WARPED_HYPHAE_BEDSIDE_CABINET.get());
                        output.accept((ItemLike) FurnitureBedroomBlocks.BAMBOO_PLANKS_BEDSIDE_CABINET.get());
                        // The bamboo block cabinet at slot 23 ends the bedside run. Desk cabinets
                        // start at 24 with no gap.
                        output.accept((ItemLike) FurnitureBedroomBlocks.BAMBOO_BLOCK_BEDSIDE_CABINET.get());

                        // Desk cabinets fill slots 24 to 47 with the same plank-first pairing and
                        // species order as the bedside cabinets.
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
                        // Book desks follow directly at slots 48 to 71, with no blank line before
                        // them, in the same pairing and order.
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
                        // Desk lamps fill slots 72 to 87, sixteen colours with no wood, white
                        // through black. They use camel-case colour names such as LightBlue.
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
                        // Beds fill slots 88 to 471: twelve species, each taking 32 slots as
                        // sixteen colours times a plank/wood pair. Within one species, offset 2c
                        // is colour c's plank bed and 2c + 1 its wood bed. For example, red is c =
                        // 14, so oak red plank is slot 88 + 28 = 116.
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
                        // Spruce beds start at slot 120 (88 + 32).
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
                        // Birch beds start at slot 152.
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

                        // Jungle beds start at slot 184. The blank line above is the only break
                        // inside the bed run and adds no gap in the tab.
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
                        // Acacia beds start at slot 216.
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
                        // Dark oak beds start at slot 248.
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
                        // Mangrove beds start at slot 280.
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
                        // Cherry beds start at slot 312.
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
                        // Bamboo beds start at slot 344. Its log-style beds keep the WOOD name,
                        // unlike the BLOCK naming in the bedroom cabinets.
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
                        // Crimson beds start at slot 376. Their log-style beds are named WOOD, not
                        // HYPHAE, so the bed fields do not follow the naming used by the cabinets
                        // above.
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
                        // Warped beds start at slot 408.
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
                        // Pale oak beds take slots 440 to 471. Pale oak comes last among the beds,
                        // although the cabinets and desks above put it second. The tab holds 472
                        // entries in total.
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

    /**
     * Queues the living-room tab under the id
     * vallatec_furniture:furniture_livingroom_group_furniture. Its icon reads the oak planks TV
     * stand, which also appears at slot 16 of the list. The list has 80 entries: sixteen sofas,
     * twenty-four stands, twenty-four framed TVs and sixteen coloured TVs.
     */
    public static final Supplier<CreativeModeTab> Furniture_Group_Livingroom_Furniture = CREATIVE_MODE_TABS.register("furniture_livingroom_group_furniture", () ->
            CreativeModeTab.builder().icon(() -> new ItemStack(FurnitureLivingroomBlocks.OAK_PLANKS_TV_STAND.get()))
                    .title(Component.translatable("itemGroup.vallatec_furniture.furniture_livingroom_group_furniture"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Sofas fill slots 0 to 15, colour only, white through black.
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
                        // TV stands fill slots 16 to 39 as plank-first pairs, with pale oak second
                        // and bamboo last, as in the bedroom cabinets.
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
                        // Crimson and warped use HYPHAE names for their log-style stands, and
                        // bamboo uses BLOCK.
                        output.accept(FurnitureLivingroomBlocks.CRIMSON_HYPHAE_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.WARPED_PLANKS_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.WARPED_HYPHAE_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.BAMBOO_PLANKS_TV_STAND.get());
                        output.accept(FurnitureLivingroomBlocks.BAMBOO_BLOCK_TV_STAND.get());
                        // Framed TVs fill slots 40 to 63 and repeat the TV stand's pairing
                        // exactly, so a TV sits 24 slots after the stand of the same species and
                        // variant.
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
                        // Coloured TVs fill slots 64 to 79 and close the tab, white through black.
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

    /**
     * Queues the kitchen tab under the id vallatec_furniture:furniture_kitchen_group_furniture.
     * Its icon reads the oak planks oven, which the list places at slot 136. The list has 256
     * entries in seven families.
     */
    public static final Supplier<CreativeModeTab> Furniture_Group_Kitchen_Furniture = CREATIVE_MODE_TABS.register("furniture_kitchen_group_furniture", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack((ItemLike) FurnitureKitchenBlocks.OAK_PLANKS_OVEN.get()))
            .title(Component.translatable("itemGroup.vallatec_furniture.furniture_kitchen_group_furniture"))
            .displayItems((parameters, output) -> {
                // Kitchen counters fill slots 0 to 39. Sixteen colours come first, then
                // twenty-four plank-first species pairs. Six of the seven kitchen families use
                // this 40-entry shape, which makes them easy to line up.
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
                // Wooden counters start at slot 16, directly after the sixteen colours.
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

                // Counter drawers fill slots 40 to 79 with the counters' layout, so each drawer
                // sits 40 slots after its matching counter.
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
                // Wooden counter drawers start at slot 56 (40 + 16).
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


                // Kitchen cabinets fill slots 80 to 119 in the same 40-entry shape. The two blank
                // lines above add no gap in the tab.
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
                // Wooden kitchen cabinets start at slot 96.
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


                // Ovens fill slots 120 to 159 in the same 40-entry shape.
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
                // The oak planks oven lands at slot 136 (120 + 16). It is the same holder the tab
                // icon reads, but the icon does not depend on this position.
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



                // Fridges fill slots 160 to 175. They are colour-only, sixteen entries, the one
                // kitchen family without wooden variants. Everything after them is therefore
                // offset by 16, not 40.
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

                // Sinks fill slots 176 to 215. Because the fridges are shorter, sinks start at
                // 176, not at the 200 the 40-entry rhythm alone would give.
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
                // Wooden sinks start at slot 192 (176 + 16).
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


                // Plates fill slots 216 to 255 in the 40-entry shape and close the tab.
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
                // Wooden plates start at slot 232. The bamboo block plate at 255 is the tab's last
                // entry.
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
     * Attaches the shared register to the given bus, which must be the mod event bus, because
     * registry events fire there. Call it once, during mod construction. Until the bus has fired
     * the register event for this register, the four tab suppliers cannot return a tab and the
     * tabs never show. NeoForge rejects attaching the same register to more than one bus.
     */
    public static void registerMapleCreativeModeTabs(IEventBus eventBus) {
        // Calling this static method first initialises the class, which runs every static
        // register(...) above. All four tab ids are therefore queued before the register is handed
        // to the bus.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
