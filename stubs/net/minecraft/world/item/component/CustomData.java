// Stand-in: each update returns a new one.
package net.minecraft.world.item.component;
import java.util.TreeMap;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
public record CustomData(Tag tag) {
    public static final CustomData EMPTY = new CustomData(new Tag());
    /**
     * Ignores ops and stores the location string; Minecraft encodes through the codec and may
     * fail.
     */
    public Result update(Object ops, String field, ResourceKey<?> holder) { return new Result(update(tag -> tag.putString(field, holder.location().toString()))); }
    public CustomData update(Consumer<Tag> updater) {
        Tag copy = new Tag();
        copy.putAll(tag);
        updater.accept(copy);
        return new CustomData(copy);
    }
    public record Result(CustomData getOrThrow) {}
    public static class Tag extends TreeMap<String, String> {
        public void putString(String key, String value) { put(key, value); }
    }
}
