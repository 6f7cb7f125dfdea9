/*
 * All tests read the registries and the tab that the single load in loadMod filled, and compare
 * them with fixed counts (300 carpets, 301 items, 64 dyed and 16 glass rows) and with BlockInit's
 * entries, so adding or removing a carpet row means changing those numbers here. One test also
 * reads mods.toml from the classpath to compare its mod ids with the @Mod annotation.
 */
package bramelix.morecarpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import bramelix.blackwolflibrary.blocks.glass.CarpetModGlass;
import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;
import bramelix.morecarpets.util.ModCreativeTabs;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the launcher's loader, as the game does, and checks what each job gives. */
class MoreCarpetsTest {
    @BeforeAll
    static void loadMod() throws Exception {
        // Launcher.load returns at once after its first call, so the registries are filled a
        // single time even if other test classes also call it.
        Launcher.load();
    }

    /**
     * Counts only ids in the morecarpets namespace, so entries that other mods register in the
     * same load do not change the totals.
     */
    private static long countUnderMod(Set<ResourceLocation> ids) {
        return ids.stream().filter(id -> id.m_135827_().equals("morecarpets")).count();
    }

    @Test
    void loadingRegistersTheCarpetsTheirItemsAndTheTab() {
        assertEquals(300, countUnderMod(ForgeRegistries.BLOCKS.getKeys()));
        // 301 items are the 300 carpets' block items plus the carpet frame.
        assertEquals(301, countUnderMod(ForgeRegistries.ITEMS.getKeys()));
        assertInstanceOf(Item.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("morecarpets", "carpet_frame")));
        assertNotNull(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation("morecarpets", "morecarpets_carpet_tab")));
    }

    @Test
    void carpetBlocksKeepWhatTheirRowsSet() {
        BlockState stone = BlockInit.STONE_CARPET.get().m_49966_();
        assertEquals(10, BlockInit.SOUL_CAMPFIRE_FIRE_CARPET.get().m_49966_().m_60791_());
        assertEquals(0, stone.m_60791_());
        assertFalse(BlockInit.GLASS_CARPET.get().m_49966_().m_60815_());
        assertTrue(stone.m_60815_());
        // assertNotSame compares identity, so the wool carpet's sound must be another SoundType
        // object than stone's.
        assertNotSame(stone.m_60827_(), BlockInit.WHITE_WOOL_CARPET.get().m_49966_().m_60827_());
    }

    @Test
    void everyCarpetStackHoldsItsOwnBlockItem() {
        for (RegistryObject<Block> carpet : BlockInit.BLOCKS.getEntries()) {
            ItemStack stack = new ItemStack(carpet.get());
            // assertInstanceOf returns the item cast to BlockItem, so its block can be compared;
            // the message is the carpet's id, so a failure names the row.
            assertSame(carpet.get(), assertInstanceOf(BlockItem.class, stack.m_41720_()).m_40614_(), carpet.getId().toString());
            // The item must be registered under the block's own id, as ItemInit registers each
            // block item under the block's path in the same namespace.
            assertEquals(carpet.getId(), ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
        }
        assertFalse(ItemInit.CARPET_FRAME.get() instanceof BlockItem);
    }

    @Test
    void theTabFollowsSpawnEggsAndListsTheFrameThenEachCarpetOnce() {
        CreativeModeTab tab = ModCreativeTabs.CARPET_TAB.get();
        // m_261235_ gives only what the last build produced, so the contents are built first.
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
        assertEquals(Component.m_237113_("More Carpets"), tab.m_40786_());
        assertEquals(List.of(CreativeModeTabs.f_256731_.m_135782_()), tab.getTabsBefore());
        assertSame(BlockInit.OBSIDIAN_CARPET.get().m_5456_(), tab.m_40787_().m_41720_());
        assertEquals(301, entries.size());
        assertSame(ItemInit.CARPET_FRAME.get(), entries.get(0));
        Set<Item> carpetItems = BlockInit.BLOCKS.getEntries().stream().map(carpet -> carpet.get().m_5456_()).collect(Collectors.toSet());
        // Set equality alone would allow repeats; with 301 entries, the frame first and the other
        // 300 matching 300 distinct carpet items, each carpet appears exactly once.
        assertEquals(carpetItems, new HashSet<>(entries.subList(1, 301)));
    }

    @Test
    void dyedRowsNameTheirColourAndTheModIdMatchesModsToml() throws Exception {
        int dyedRows = 0;
        for (RegistryObject<Block> carpet : BlockInit.BLOCKS.getEntries()) {
            for (DyeColor dye : DyeColor.values()) {
                // == matches the exact MapColor object each dye gives, so a row counts as dyed
                // only if it was given that dye's map colour.
                if (carpet.get().m_284356_() == dye.m_284406_()) {
                    dyedRows++;
                    // The path must begin with the dye's lowercase name and an underscore, for
                    // example LIGHT_BLUE needs "light_blue_".
                    assertTrue(carpet.getId().m_135815_().startsWith(dye.name().toLowerCase(Locale.ROOT) + "_"), carpet.getId().toString());
                    if (carpet.get() instanceof CarpetModGlass glass) {
                        // A glass carpet's beacon colour must be the same dye its map colour came
                        // from.
                        assertSame(dye, glass.m_7988_(), carpet.getId().toString());
                    }
                }
            }
        }
        assertEquals(64, dyedRows);
        assertEquals(16, BlockInit.BLOCKS.getEntries().stream().filter(carpet -> carpet.get() instanceof CarpetModGlass).count());

        List<Config> mods;
        try (InputStream in = MoreCarpetsTest.class.getResourceAsStream("/META-INF/mods.toml")) {
            mods = new TomlParser().parse(in).get("mods");
        }
        // The mods list in mods.toml must hold exactly one entry, whose modId is the @Mod value;
        // the launcher matches these two to pick the class it constructs.
        assertEquals(List.of(MoreCarpets.class.getAnnotation(Mod.class).value()), mods.stream().map(mod -> mod.<String>get("modId")).toList());
    }
}
