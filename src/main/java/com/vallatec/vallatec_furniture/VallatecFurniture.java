package com.vallatec.vallatec_furniture;

import com.vallatec.vallatec_furniture.block.FurnitureBedroomBlocks;
import com.vallatec.vallatec_furniture.block.FurnitureDrawBlocks;
import com.vallatec.vallatec_furniture.block.FurnitureKitchenBlocks;
import com.vallatec.vallatec_furniture.block.FurnitureLivingroomBlocks;
import com.vallatec.vallatec_furniture.block.MapleFurnitureBlocks;
import com.vallatec.vallatec_furniture.item.FurnitureCreativeModeTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start, constructed by the game with the mod event bus. It attaches every register to
 * that bus, so the blocks, their items and the four creative tabs are created when the
 * registration events fire.
 */
@Mod("vallatec_furniture")
public class VallatecFurniture {
    public VallatecFurniture(IEventBus modEventBus) {
        MapleFurnitureBlocks.register(modEventBus);
        FurnitureDrawBlocks.register(modEventBus);
        FurnitureBedroomBlocks.register(modEventBus);
        FurnitureLivingroomBlocks.register(modEventBus);
        FurnitureKitchenBlocks.register(modEventBus);
        FurnitureCreativeModeTabs.registerMapleCreativeModeTabs(modEventBus);
    }
}
