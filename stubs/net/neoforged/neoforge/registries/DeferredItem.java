// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
/**
 * Not a DeferredHolder subclass here, as NeoForge's DeferredItem is.
 */
public record DeferredItem<T extends Item>(T get) implements Supplier<T> {}
