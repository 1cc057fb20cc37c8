// Stand-in: the codec is the field the variant is saved under.
package net.minecraft.world.entity.decoration;
public class Painting { public static final String VARIANT_MAP_CODEC = "variant"; }
