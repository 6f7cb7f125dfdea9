package bramelix.morecarpets;

import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;
import bramelix.morecarpets.util.ModCreativeTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs this class for the mod id in mods.toml. Attaching the three
 * registers to the mod event bus is what lets their entries reach the game when the registry
 * events fire: blocks, then items, then creative tabs.
 */
@Mod("morecarpets")
public class MoreCarpets {
    public MoreCarpets() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        ModCreativeTabs.REGISTRY.register(modEventBus);
    }
}
