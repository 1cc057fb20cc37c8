/*
 * Builds the mod's creative tab through StandInGame and asserts twelve entries: first a painting
 * stack whose entity data names the portrait_polo variant, last the disc holder's own value. These
 * asserts run only when the JVM has assertions enabled.
 */
package dev.pelberix.custompaintings;

import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInGame;

public class PelberixCustomPaintingsTest {
    public void testTabListsPaintingsThenDisc() {
        var tab = StandInGame.creativeTab();
        assert tab.size() == 12 : tab;
        var first = ((ItemStack) tab.get(0)).components().toString();
        assert first.equals("{entity_data=CustomData[tag={id=minecraft:painting, variant=pelberix_custom_paintings:portrait_polo}]}") : first;
        assert tab.get(11) == PelberixCustomPaintings.MUSIC_DISC_HAGEBUDNE.get() : tab.get(11);
    }
}
