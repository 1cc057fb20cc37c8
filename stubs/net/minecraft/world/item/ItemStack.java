// Stand-in.
package net.minecraft.world.item;
import java.util.Map;
import java.util.TreeMap;
public record ItemStack(Item item, Map<String, Object> components) {
    public ItemStack(Item item) { this(item, new TreeMap<>()); }
    /**
     * Returns nothing; Minecraft's set returns the previous value.
     */
    public void set(String component, Object value) { components.put(component, value); }
}
