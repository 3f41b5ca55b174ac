// Stand-in for Minecraft's text component, not the game's code: a translation key only.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
