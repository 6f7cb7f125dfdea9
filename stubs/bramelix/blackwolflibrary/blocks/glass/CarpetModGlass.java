package bramelix.blackwolflibrary.blocks.glass;

import bramelix.blackwolflibrary.blocks.normal.CarpetMod;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the maker's library mod, written from its callers: a carpet that also keeps the dye
 * colour it gets, as a stained glass block keeps its colour for a beacon beam.
 */
public class CarpetModGlass extends CarpetMod implements BeaconBeamBlock {
    private final DyeColor color;

    public CarpetModGlass(DyeColor color, BlockBehaviour.Properties properties) {
        super(properties);
        this.color = color;
    }

    @Override
    public DyeColor m_7988_() {
        return color;
    }
}
