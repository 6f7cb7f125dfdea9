package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

/**
 * Stand-in for Minecraft 1.20.1's BeaconBeamBlock: a block that colours a beacon beam, m_7988_
 * (getColor).
 */
public interface BeaconBeamBlock {
    DyeColor m_7988_();
}
