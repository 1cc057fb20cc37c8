// Stand-in.
package net.minecraft.world.entity.decoration;
/**
 * Empty here, while Minecraft's variants carry a size and an asset id.
 */
public class PaintingVariant {}
