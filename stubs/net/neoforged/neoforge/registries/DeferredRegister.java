// Stand-in: makes each entry as it is registered.
package net.neoforged.neoforge.registries;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
    private final String namespace;
    DeferredRegister(String namespace) { this.namespace = namespace; }
    /**
     * The registry name is dropped.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(factory.get()); }
    public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) { return new DeferredHolder<>(factory.apply(ResourceLocation.fromNamespaceAndPath(namespace, name))); }
    /**
     * Does nothing here; NeoForge hooks the register onto the bus so its entries get added.
     */
    public void register(IEventBus bus) {}
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }
        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) { return new DeferredItem<>(new Item(properties)); }
    }
}
