package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Stand-in for Minecraft 1.20.1's BlockState: one state of a block, reading the block's properties.
 * m_60791_ is getLightEmission, m_60815_ canOcclude, m_60827_ getSoundType.
 */
public class BlockState {
    private final BlockBehaviour owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }

    public int m_60791_() {
        return owner.properties.lightEmission.applyAsInt(this);
    }

    public boolean m_60815_() {
        return owner.properties.canOcclude;
    }

    public SoundType m_60827_() {
        return owner.properties.soundType;
    }
}
