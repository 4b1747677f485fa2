// Stand-in for the game: spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
    CREATURE, WATER_CREATURE
}
