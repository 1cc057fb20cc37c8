// Stand-in.
package net.minecraft.world.item;
/**
 * A plain Item here; Minecraft's is a hanging entity item.
 */
public class Items { public static final Item PAINTING = new Item(new Item.Properties()); }
