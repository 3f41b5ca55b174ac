// Stand-in for Minecraft's block behaviour, not the game's code: its properties carry nothing here.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {
        public static Properties of() {
            return new Properties();
        }
    }
}
