// Minecraft stand-in: a block's top is the one face that it has.
package net.minecraft.util;

public enum EnumFacing { UP }
