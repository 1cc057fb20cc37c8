// Stand-in: each registry by its name.
package net.minecraft.core.registries;
public class Registries {
    public static final String CREATIVE_MODE_TAB = "creative_mode_tab", JUKEBOX_SONG = "jukebox_song", PAINTING_VARIANT = "painting_variant", SOUND_EVENT = "sound_event";
}
