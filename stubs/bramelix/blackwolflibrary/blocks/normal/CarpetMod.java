package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the maker's library mod, written from its callers: a carpet block made from the
 * properties it gets.
 */
public class CarpetMod extends Block {
    public CarpetMod(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
