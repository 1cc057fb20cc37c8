// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class Item {
    /**
     * Ignores the properties; Minecraft's Item builds its components from them.
     */
    public Item(Properties properties) {}
    public static class Properties {
        public Properties stacksTo(int size) { return this; }
        public Properties rarity(Rarity rarity) { return this; }
        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }
    }
}
