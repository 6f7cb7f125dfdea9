package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Forge's ForgeRegistries: the block and item registries.
 */
public class ForgeRegistries {
    /**
     * Only blocks and items exist here, while Forge declares many more registries.
     */
    public static final ForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation("minecraft", "block")));
    public static final ForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation("minecraft", "item")));
}
