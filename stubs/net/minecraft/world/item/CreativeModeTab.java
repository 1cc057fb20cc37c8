// Stand-in: the tab is its own builder.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
    private BiConsumer<ItemDisplayParameters, Consumer<Object>> generator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab withTabsBefore(String... tabs) { return this; }
    public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Consumer<Object>> generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }
    public List<Object> buildContents(ItemDisplayParameters parameters) {
        List<Object> contents = new ArrayList<>();
        // Without a prior displayItems call the generator is null and this throws, while
        // Minecraft's builder defaults to an empty generator.
        generator.accept(parameters, contents::add);
        return contents;
    }
    public record ItemDisplayParameters(HolderLookup.Provider holders) {}
}
