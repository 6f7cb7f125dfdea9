package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft 1.20.1's ItemStack: the item form of what it is made from, m_41720_
 * (getItem). A block with no block item gives an empty stack, m_41619_ (isEmpty).
 */
public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_41619_() {
        return item == null;
    }
}
