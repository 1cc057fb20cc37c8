/*
 * Registers one sound event, one music disc item and one creative tab, and fills that tab with
 * painting items preset to this mod's painting variants, followed by the disc. The painting
 * variants and the jukebox song are referenced only by key, so they must exist in the registries
 * when the tab's contents are built. The static deferred registers are filled as the class loads,
 * and the constructor attaches them to the mod event bus so the entries are actually created.
 */
package dev.pelberix.custompaintings;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(PelberixCustomPaintings.MOD_ID)
public final class PelberixCustomPaintings {
    /**
     * Namespace for every id built by id(), and the prefix of the tab's translation key.
     */
    public static final String MOD_ID = "pelberix_custom_paintings";

    /**
     * Each key resolves to pelberix_custom_paintings:<path>, and list order is the order the
     * paintings appear in the tab.
     */
    private static final List<ResourceKey<PaintingVariant>> PAINTINGS = List.of(
            painting("portrait_polo"),
            painting("portrait_black_robes"),
            painting("portrait_long_hair"),
            painting("portrait_closeup"),
            painting("portrait_green_screen"),
            painting("portrait_red_background"),
            painting("portrait_courtyard"),
            painting("portrait_vertical_closeup"),
            painting("abandoned_house"),
            painting("portrait_surprised"),
            painting("portrait_podium")
    );

    /**
     * Each deferred register collects entries under MOD_ID but creates nothing until the
     * constructor hands it the mod event bus.
     */
    private static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);
    private static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.SOUND_EVENT, MOD_ID);
    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);

    /**
     * This is only a key; the jukebox song registry must have an entry under
     * pelberix_custom_paintings:hagebudne.
     */
    private static final ResourceKey<JukeboxSong> HAGEBUDNE_SONG = ResourceKey.create(Registries.JUKEBOX_SONG, id("hagebudne"));

    /**
     * The supplier receives the registered name, pelberix_custom_paintings:music.hagebudne, and
     * builds a sound event with that id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_HAGEBUDNE = SOUND_EVENTS.register(
            "music.hagebudne",
            SoundEvent::createVariableRangeEvent
    );

    /**
     * Only the song key is linked here, so the jukebox song entry resolves at play time rather
     * than at registration.
     */
    public static final DeferredItem<Item> MUSIC_DISC_HAGEBUDNE = ITEMS.registerSimpleItem(
            "music_disc_hagebudne",
            new Item.Properties()
                    .stacksTo(1)
                    .rarity(Rarity.RARE)
                    .jukeboxPlayable(HAGEBUDNE_SONG)
    );

    /**
     * The title resolves the translation key itemGroup.pelberix_custom_paintings.main, and the tab
     * is ordered after the functional blocks tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN_TAB = CREATIVE_TABS.register(
            "main",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup." + MOD_ID + ".main"))
                    .icon(() -> new ItemStack(Items.PAINTING))
                    .withTabsBefore(CreativeModeTabs.FUNCTIONAL_BLOCKS)
                    .displayItems((parameters, output) -> {
                        // Runs each time the tab contents are built, using that build's registry
                        // lookup, so a variant key missing from the registry throws there.
                        PAINTINGS.forEach(key -> output.accept(presetPainting(parameters.holders(), key)));
                        // The deferred item is resolved here, inside the lambda, because it only
                        // exists after registration has run.
                        output.accept(MUSIC_DISC_HAGEBUDNE.get());
                    })
                    .build()
    );

    /**
     * Without these three calls none of the deferred entries are registered, and the get() calls
     * on them would fail.
     */
    public PelberixCustomPaintings(IEventBus modEventBus) {
        SOUND_EVENTS.register(modEventBus);
        ITEMS.register(modEventBus);
        CREATIVE_TABS.register(modEventBus);
    }

    /**
     * For example, id("hagebudne") gives pelberix_custom_paintings:hagebudne.
     */
    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }

    private static ResourceKey<PaintingVariant> painting(String path) {
        return ResourceKey.create(Registries.PAINTING_VARIANT, id(path));
    }

    // Builds a painting item whose entity data pins it to the given variant.
    private static ItemStack presetPainting(HolderLookup.Provider registries, ResourceKey<PaintingVariant> key) {
        // Throws if the painting variant registry has no entry for the key.
        var holder = registries.lookupOrThrow(Registries.PAINTING_VARIANT).getOrThrow(key);
        // Registry-aware ops let the codec write the holder as its registry id instead of failing
        // on a registry reference.
        var ops = registries.createSerializationContext(NbtOps.INSTANCE);
        // Encodes the variant into the custom data's tag, then adds the painting entity type id so
        // the stored data names the entity it belongs to.
        var entityData = CustomData.EMPTY
                .update(ops, Painting.VARIANT_MAP_CODEC, holder)
                .getOrThrow()
                .update(tag -> tag.putString("id", "minecraft:painting"));

        var stack = new ItemStack(Items.PAINTING);
        // A plain painting item carrying this entity data places a painting of the given variant.
        stack.set(DataComponents.ENTITY_DATA, entityData);
        return stack;
    }
}
