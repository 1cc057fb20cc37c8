// Stand-in.
package net.minecraft.nbt;
/**
 * Only a marker here; Minecraft's NbtOps implements DynamicOps.
 */
public enum NbtOps { INSTANCE }
