// Stand-in for the game and loader: constructs the mod on a new bus and lists its creative tab.
package net.neoforged.fml;
import dev.pelberix.custompaintings.PelberixCustomPaintings;
import java.util.List;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
public class StandInGame {
    public static List<Object> creativeTab() {
        new PelberixCustomPaintings(BusBuilder.builder().build());
        return PelberixCustomPaintings.MAIN_TAB.get().buildContents(new CreativeModeTab.ItemDisplayParameters(new HolderLookup.Provider() {}));
    }
    public static void main(String[] args) { creativeTab().forEach(System.out::println); }
}
