package net.minecraft.world.item;

import java.util.Locale;

import net.minecraft.world.level.material.MapColor;

/**
 * Stand-in for Minecraft 1.20.1's DyeColor: the sixteen dye colours, each with a map colour of its
 * own (m_284406_, getMapColor), labelled with the colour's name.
 */
public enum DyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY,
    LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    private final MapColor mapColor = new MapColor(name().toLowerCase(Locale.ROOT));

    public MapColor m_284406_() {
        return mapColor;
    }
}
