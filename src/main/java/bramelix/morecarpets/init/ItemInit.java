package bramelix.morecarpets.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item register. The carpet frame is a plain item. Every carpet in BlockInit.BLOCKS gets a
 * block item under the block's own path, so that new ItemStack(carpet) is that carpet's item and
 * not an empty stack. Reading BlockInit.BLOCKS here loads BlockInit first, so all its rows are
 * already in the register.
 */
public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morecarpets");

    public static final RegistryObject<Item> CARPET_FRAME = ITEMS.register("carpet_frame", () -> new Item(new Item.Properties()));

    static {
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
        }
    }
}
