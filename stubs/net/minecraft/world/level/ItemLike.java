package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft 1.20.1's ItemLike: anything with an item form, m_5456_ (asItem).
 */
public interface ItemLike {
    Item m_5456_();
}
