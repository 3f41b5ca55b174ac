// Stand-in for the game, not Minecraft's code: it does the game's part in loading one mod
// (construct the @Mod class with its mod bus, post the registration events), then shows the
// creative tabs.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    private Launcher() {
    }

    /**
     * args[0]: the mod class. With no args[1], prints the tab bar: each tab's id, title, icon item
     * and number of entries. With a tab id (the mod id prefix may be left out) as args[1], prints
     * that tab's entries numbered from 1; an unknown one prints the known ids and exits 1.
     */
    public static void main(String[] args) throws ReflectiveOperationException, IOException {
        String modId = load(args[0]);
        if (args.length < 2) {
            for (String id : Registries.CREATIVE_MODE_TAB.keySet()) {
                CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
                System.out.printf("%s | %s | icon %s | %d entries%n", id, title(tab, modId),
                        Registries.ITEM.getKey(tab.getIconItem().getItem()), tab.buildContents().size());
            }
            return;
        }
        CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(args[1].contains(":") ? args[1] : modId + ":" + args[1]);
        if (tab == null) {
            System.out.println("Unknown tab " + args[1] + ". Known tabs:");
            Registries.CREATIVE_MODE_TAB.keySet().forEach(System.out::println);
            System.exit(1);
        }
        List<ItemStack> entries = tab.buildContents();
        for (int i = 0; i < entries.size(); i++) {
            System.out.println((i + 1) + " " + Registries.ITEM.getKey(entries.get(i).getItem()));
        }
    }

    /**
     * Constructs the @Mod class with a new mod bus, then posts the registration events for blocks,
     * items and creative tabs, in that order. Returns the mod id.
     */
    public static String load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClassName + " carries no @Mod");
        }
        // The bus logs through log4j's API; the game would bring its logging, this log4j's simple one.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus modEventBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
        modEventBus.post(new RegisterEvent(Registries.BLOCK));
        modEventBus.post(new RegisterEvent(Registries.ITEM));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        return mod.value();
    }

    /** The tab's title as the mod's en_us.json gives it, or the raw key where the file has none. */
    public static String title(CreativeModeTab tab, String modId) throws IOException {
        String key = tab.getDisplayName().key();
        try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
            if (in == null) {
                return key;
            }
            JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return lang.has(key) ? lang.get(key).getAsString() : key;
        }
    }
}
