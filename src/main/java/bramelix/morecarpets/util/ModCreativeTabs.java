/*
 * Registers a single creative-mode tab for the morecarpets namespace through a Forge
 * DeferredRegister and fills it with one item from ItemInit followed by 300 blocks from BlockInit,
 * each wrapped in an ItemStack. Construction is deferred twice: the register calls the tab
 * supplier only when its registry event fires, and the contents lambda inside that supplier runs
 * only when something invokes it. REGISTRY therefore has to be attached to the mod event bus, and
 * every referenced block and item must be registered before the lambda runs, since each
 * RegistryObject.get() needs its entry present. CARPET_TAB keeps the handle to the resulting tab.
 */
package bramelix.morecarpets.util;

import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, set up when the class is first loaded: the register and the one
 * entry registered on it. Loading the class queues that entry but creates nothing; the tab exists
 * only after REGISTRY has been given to the event bus and its registry event has run.
 */
public class ModCreativeTabs {
    /**
     * Every name registered through this register is placed under the morecarpets namespace, so
     * the entry below gets the id morecarpets:morecarpets_carpet_tab. The registry key passed
     * first selects the target registry, and the type parameter must match what that registry
     * stores, here CreativeModeTab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morecarpets");

    /**
     * register returns at once with an empty RegistryObject and keeps the supplier for later, so
     * CARPET_TAB.get() fails before the registry event rather than returning null. The chain
     * places this tab after the one held in CreativeModeTabs.f_256731_, attaches a component made
     * from the fixed string More Carpets, adds a supplier that builds an OBSIDIAN_CARPET stack
     * only when asked, attaches the contents lambda, and the final m_257652_ call yields the
     * CreativeModeTab the supplier must return.
     */
    public static final RegistryObject<CreativeModeTab> CARPET_TAB = REGISTRY.register("morecarpets_carpet_tab", () ->
            CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.f_256731_)
            .m_257941_(Component.m_237113_("More Carpets"))
            .m_257737_(() -> new ItemStack(BlockInit.OBSIDIAN_CARPET.get()))
            .m_257501_((CreativeModeTab.ItemDisplayParameters params, CreativeModeTab.Output output) -> {
                // The lambda receives the display parameters and an output sink and hands the sink
                // 301 stacks, one per call, in exactly the order written; nothing here sorts or
                // filters them, so moving a line moves that entry in the sequence. Each call
                // builds a fresh ItemStack with a count of one, so no two entries share a stack.
                // The carpet frame is the only entry drawn from ItemInit and is handed over first.
                output.m_246342_(new ItemStack(ItemInit.CARPET_FRAME.get()));
                // From here on every entry is a Block from BlockInit. An ItemStack built from a
                // Block takes that block's item form, so each of these blocks needs a registered
                // block item; a block without one gives an empty stack here rather than an error.
                output.m_246342_(new ItemStack(BlockInit.BAMBOO_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BAMBOO_MOSAIC_CARPET.get()));
                // Wood entries come as a plain and a stripped variant on adjacent lines, a pairing
                // repeated for mangrove below and, with an added top-face entry, in the log run
                // further down.
                output.m_246342_(new ItemStack(BlockInit.CHERRY_WOOD_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_CARPET.get()));
                // Each get() resolves its RegistryObject at the moment the lambda runs; if
                // BlockInit's register has not finished by then, the first unregistered entry
                // throws and none of the stacks after it reach the output.
                output.m_246342_(new ItemStack(BlockInit.SCULK_CATALYST_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MANGROVE_WOOD_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_CARPET.get()));
                // STONE_CARPET sits here, apart from related stone entries such as
                // COBBLESTONE_CARPET and SMOOTH_STONE_CARPET much further down, so the list is not
                // grouped strictly by material and entries are best found by name rather than by
                // their neighbours.
                output.m_246342_(new ItemStack(BlockInit.STONE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.VERDANT_FROGLIGHT_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.OCHRE_FROGLIGHT_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MUD_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MUD_BRICKS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PACKED_MUD_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DRIPSTONE_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MOSS_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.ROOTED_DIRT_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SCULK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SMOOTH_BASALT_CARPET.get()));
                // Ores appear in separate places: the copper ore and the deepslate ores run from
                // here, REDSTONE_ORE_CARPET stands alone further down, and the plain coal, iron,
                // gold, diamond, emerald and lapis ores come much later still.
                output.m_246342_(new ItemStack(BlockInit.COPPER_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_CARPET.get()));
                // The deepslate stone family runs unbroken from here to the cracked tiles, so a
                // further deepslate variant inserted inside this block keeps the whole family
                // contiguous in the output sequence.
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.COBBLED_DEEPSLATE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_BRICKS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CHISELED_DEEPSLATE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.POLISHED_DEEPSLATE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_TILES_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.RAW_IRON_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.RAW_COPPER_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.RAW_GOLD_BLOCK_CARPET.get()));
                // Copper blocks come as two four-step runs, whole then cut, each ordered plain,
                // exposed, weathered, oxidized; keeping both runs in the same step order lets a
                // new form go at the same position in each.
                output.m_246342_(new ItemStack(BlockInit.COPPER_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.EXPOSED_COPPER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.WEATHERED_COPPER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.OXIDIZED_COPPER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CUT_COPPER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CALCITE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.TUFF_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.AMETHYST_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CACTUS_SIDE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.REDSTONE_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CHORUS_FLOWER_CARPET.get()));
                // The two lava entries and the two campfire entries after them are ordinary
                // BlockInit blocks; this lambda treats every block the same way and has no special
                // case for any of them.
                output.m_246342_(new ItemStack(BlockInit.LAVA_FLOW_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LAVA_STILL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CAMPFIRE_FIRE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.S_CARPET.get()));
                // These basalt entries list the side entry before the top entry, as do the
                // polished basalt, ancient debris, hay and dried kelp pairs; the crimson and
                // warped nylium pairs further down use the reverse order, top first and side
                // second.
                output.m_246342_(new ItemStack(BlockInit.BASALT_SIDE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BASALT_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_TOP_CARPET.get()));
                // The sixteen concrete colours follow one fixed order, white through black,
                // repeated unchanged for glazed terracotta, concrete powder, dyed terracotta, wool
                // and stained glass below; a colour added to one of these six runs belongs at the
                // same position in all of them to keep the colour runs aligned.
                output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.HONEYCOMB_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.HORN_CORAL_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MYCELIUM_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.HONEY_BLOCK_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GILDED_BLACKSTONE_CARPET.get()));
                // Glazed terracotta repeats the concrete colour order exactly, sixteen lines from
                // white to black.
                output.m_246342_(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SPONGE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.WET_SPONGE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_SIDE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_SIDE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DIRT_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.COARSE_DIRT_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PODZOL_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GRAVEL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CLAY_CARPET.get()));
                // Netherite is followed by the nether brick family in the order plain, red,
                // cracked, chiseled, and then by the crimson nylium pair, whose top-face entry
                // precedes its side entry, the same top-then-side order the warped nylium pair
                // keeps further down.
                output.m_246342_(new ItemStack(BlockInit.NETHERITE_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.NETHER_BRICKS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_NETHER_BRICKS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SAND_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_SAND_CARPET.get()));
                // Concrete powder is the third sixteen-colour run and again matches the concrete
                // order, so each colour sits at the same offset within its run here as in the
                // concrete and glazed terracotta runs above.
                output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_POWDER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_CARPET.get()));
                // Overworld stones follow, each base stone directly followed by its polished form
                // where one exists, as with granite, diorite and andesite; bedrock and obsidian
                // sit between these pairs, so pairing is by adjacent lines rather than strict
                // alternation.
                output.m_246342_(new ItemStack(BlockInit.COBBLESTONE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SMOOTH_STONE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GRANITE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.POLISHED_GRANITE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BEDROCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DIORITE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.POLISHED_DIORITE_CARPET.get()));
                // This is the same OBSIDIAN_CARPET the builder's stack supplier reads, so changing
                // that BlockInit entry affects both this line and that supplier's stack.
                output.m_246342_(new ItemStack(BlockInit.OBSIDIAN_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.ANDESITE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.POLISHED_ANDESITE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MOSSY_COBBLESTONE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BRICKS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PRISMARINE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PRISMARINE_BRICKS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DARK_PRISMARINE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MAGMA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CRYING_OBSIDIAN_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.END_STONE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.END_STONE_BRICKS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPUR_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPUR_PILLAR_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BLACKSTONE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_CARPET.get()));
                // Sandstone and red sandstone each list the main entry first and the top-face
                // entry second.
                output.m_246342_(new ItemStack(BlockInit.SANDSTONE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SANDSTONE_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_TOP_CARPET.get()));
                // Plain terracotta comes first and is followed by the fourth sixteen-colour run,
                // again in the concrete order.
                output.m_246342_(new ItemStack(BlockInit.TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.WHITE_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.ORANGE_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.YELLOW_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIME_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PINK_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GRAY_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CYAN_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPLE_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BLUE_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BROWN_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GREEN_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_TERRACOTTA_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BLACK_TERRACOTTA_CARPET.get()));
                // The plain ores and mineral blocks here are kept apart from the deepslate ores
                // near the top; moving either group changes only where it appears in the output
                // sequence, as nothing else in this code depends on position.
                output.m_246342_(new ItemStack(BlockInit.COAL_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.IRON_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GOLD_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DIAMOND_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.EMERALD_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LAPIS_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.COAL_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LAPIS_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.STONE_BRICKS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_CARPET.get()));
                // Quartz entries run side, chiseled, pillar, pillar top and bricks, the pillar
                // pair keeping the main-then-top order also used by sandstone.
                output.m_246342_(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.QUARTZ_BRICKS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SPAWNER_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.IRON_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GOLD_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DIAMOND_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.EMERALD_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.REDSTONE_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BONE_BLOCK_SIDE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.NETHERRACK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.NETHER_GOLD_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SNOW_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.ICE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PACKED_ICE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BLUE_ICE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SEA_LANTERN_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GLOWSTONE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.NETHER_PORTAL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SLIME_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SHROOMLIGHT_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SOUL_SAND_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SOUL_SOIL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.NETHER_WART_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.WARPED_WART_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BOOKSHELF_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PUMPKIN_SIDE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MELON_SIDE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MUSHROOM_STEM_CARPET.get()));
                // Overworld logs come in triplets of log, log top and stripped log, one triplet
                // per wood type in the order oak, spruce, birch, jungle, acacia, dark oak; the
                // crimson and warped stems that follow keep the same three-step pattern, so a new
                // wood type means three adjacent lines.
                output.m_246342_(new ItemStack(BlockInit.OAK_LOG_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.OAK_LOG_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_OAK_LOG_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_CARPET.get()));
                // Bee nest entries go front, top, bottom, followed by the single beehive side
                // entry.
                output.m_246342_(new ItemStack(BlockInit.BEE_NEST_FRONT_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BEE_NEST_TOP_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BEE_NEST_BOTTOM_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BEEHIVE_SIDE_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CHORUS_PLANT_CARPET.get()));
                // Wool is the fifth sixteen-colour run in the concrete order; like every line
                // here, WHITE_WOOL_CARPET and the rest of the run come from the mod's own
                // BlockInit.
                output.m_246342_(new ItemStack(BlockInit.WHITE_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.ORANGE_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MAGENTA_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.YELLOW_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIME_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PINK_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GRAY_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CYAN_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPLE_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BLUE_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BROWN_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GREEN_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BLACK_WOOL_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CAKE_TOP_CARPET.get()));
                // Plain glass precedes the last sixteen-colour run, stained glass, which again
                // keeps the concrete colour order.
                output.m_246342_(new ItemStack(BlockInit.GLASS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.WHITE_STAINED_GLASS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIME_STAINED_GLASS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PINK_STAINED_GLASS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GRAY_STAINED_GLASS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.CYAN_STAINED_GLASS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BLUE_STAINED_GLASS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.BROWN_STAINED_GLASS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.GREEN_STAINED_GLASS_CARPET.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_STAINED_GLASS_CARPET.get()));
                // This is the last stack handed to the output, so an entry appended after it lands
                // at the end of the sequence; closing the lambda here returns to the builder
                // chain, whose final call produces the tab.
                output.m_246342_(new ItemStack(BlockInit.BLACK_STAINED_GLASS_CARPET.get()));
            }).m_257652_());

}
