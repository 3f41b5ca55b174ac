package com.vallatec.vallatec_furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vallatec.vallatec_furniture.item.FurnitureCreativeModeTabs;
import java.io.IOException;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod as the game loads it: once, since its registers are static. */
class VallatecFurnitureTest {
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        Launcher.load(VallatecFurniture.class.getName());
    }

    @Test
    void loadingRegistersTheFourTabsAndEveryBlockWithItsItem() {
        assertEquals(List.of("vallatec_furniture:maple_group_furniture",
                        "vallatec_furniture:furniture_bedroom_group_furniture",
                        "vallatec_furniture:furniture_livingroom_group_furniture",
                        "vallatec_furniture:furniture_kitchen_group_furniture"),
                List.copyOf(Registries.CREATIVE_MODE_TAB.keySet()));
        // 2320 is the sum of the four tab sizes checked below (1512 + 472 + 80 + 256). A new block
        // changes this count and a new tab entry changes a tab size, so both must be updated
        // together.
        assertEquals(2320, Registries.BLOCK.keySet().size());
        for (String id : Registries.BLOCK.keySet()) {
            // asItem gives the empty item for a block that has no block item, and that item has no
            // key. This check therefore catches a block registered without its item.
            assertEquals(id, Registries.ITEM.getKey(Registries.BLOCK.get(id).asItem()));
        }
    }

    @Test
    void mapleTab() throws IOException {
        assertTab(FurnitureCreativeModeTabs.Maple_Group_Furniture, "Maple Furniture",
                "oak_planks_glass_four_grid_cabinet", 1512, "cushion_oak_white", "teddy_bear_normal");
    }

    @Test
    void bedroomTab() throws IOException {
        assertTab(FurnitureCreativeModeTabs.Furniture_Group_Bedroom_Furniture, "Bedroom Furniture",
                "oak_planks_bedside_cabinet", 472, "oak_planks_bedside_cabinet", "bed_pale_oak_black_wood");
    }

    @Test
    void livingroomTab() throws IOException {
        assertTab(FurnitureCreativeModeTabs.Furniture_Group_Livingroom_Furniture, "Living Room Furniture",
                "oak_planks_tv_stand", 80, "sofa_white", "tv_black");
    }

    @Test
    void kitchenTabKeepsNoStateBetweenBuilds() throws IOException {
        List<String> entries = assertTab(FurnitureCreativeModeTabs.Furniture_Group_Kitchen_Furniture,
                "Kitchen Furniture", "oak_planks_oven", 256, "white_kitchen_counter", "bamboo_block_plate");
        // A second build must give the same ids in the same order. A generator that kept a list or
        // flag between calls would duplicate or drop entries here.
        assertEquals(entries, ids(FurnitureCreativeModeTabs.Furniture_Group_Kitchen_Furniture.get().buildContents()));
    }

    /** Checks the tab's title from en_us.json, icon, size, first and last entry; returns its entry ids. */
    private static List<String> assertTab(Supplier<CreativeModeTab> holder, String title, String icon, int size,
            String first, String last) throws IOException {
        CreativeModeTab tab = holder.get();
        assertEquals(title, Launcher.title(tab, "vallatec_furniture"));
        assertEquals("vallatec_furniture:" + icon, Registries.ITEM.getKey(tab.getIconItem().getItem()));
        List<String> entries = ids(tab.buildContents());
        assertEquals(size, entries.size());
        // If the expected size were 0 and the tab empty, get(0) would throw here, so this helper
        // needs tabs with at least one entry.
        assertEquals("vallatec_furniture:" + first, entries.get(0));
        assertEquals("vallatec_furniture:" + last, entries.get(size - 1));
        return entries;
    }

    private static List<String> ids(List<ItemStack> stacks) {
        return stacks.stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).collect(Collectors.toList());
    }
}
