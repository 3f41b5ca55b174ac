// Stand-in for Minecraft's registry, not the game's code: ids to values in registration order.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
    private final Map<String, T> byId = new LinkedHashMap<>();
    private final Map<T, String> keys = new HashMap<>();

    /** Adds a value under an id such as "vallatec_furniture:sofa_white"; an id taken already throws. */
    public void register(String id, T value) {
        if (byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        keys.put(value, id);
    }

    public T get(String id) {
        return byId.get(id);
    }

    public String getKey(T value) {
        return keys.get(value);
    }

    public Set<String> keySet() {
        return byId.keySet();
    }
}
