// Stand-in: every key resolves to itself.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface HolderLookup {
    interface Provider {
        default RegistryLookup lookupOrThrow(String registry) { return key -> key; }
        /**
         * Returns ops unchanged; Minecraft wraps them in registry-aware RegistryOps.
         */
        default <O> O createSerializationContext(O ops) { return ops; }
    }
    interface RegistryLookup { ResourceKey<?> getOrThrow(ResourceKey<?> key); }
}
