// Stand-in.
package net.minecraft.world.item;
/**
 * A plain name here, not a ResourceKey as in Minecraft.
 */
public class CreativeModeTabs { public static final String FUNCTIONAL_BLOCKS = "functional_blocks"; }
