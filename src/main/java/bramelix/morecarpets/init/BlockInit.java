/*
 * Declares every block in the morecarpets namespace as a registry entry that is built later. One
 * DeferredRegister is created first. Each static field after it calls register with a path string
 * and a supplier. The supplier builds either a CarpetMod from a chained BlockBehaviour.Properties,
 * or a CarpetModGlass from a DyeColor plus Properties. Java runs these static initializers top to
 * bottom when the class is first initialized, so every entry is queued, in source order, before
 * any other code can read BLOCKS. The suppliers run only when Forge fires block registration for a
 * register that has been attached to the mod event bus, and only after that do the RegistryObject
 * fields resolve to block instances.
 */
package bramelix.morecarpets.init;

import bramelix.blackwolflibrary.blocks.glass.CarpetModGlass;
import bramelix.blackwolflibrary.blocks.normal.CarpetMod;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge finds classes carrying this annotation and subscribes their static SubscribeEvent methods
 * to the mod-specific bus rather than the game bus. The annotation by itself does not attach
 * BLOCKS to any bus; the register's own registration call has to do that before its entries can
 * take effect.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {
    /**
     * Every path passed to register below is placed under the morecarpets namespace, so
     * "stone_carpet" becomes the id morecarpets:stone_carpet. This field must stay above all the
     * others. A static initializer that names BLOCKS by its simple name before its declaration is
     * an illegal forward reference and will not compile, and a qualified reference would read null
     * at runtime. Calls to register must happen before Forge fires the registry event, and Forge
     * rejects any made afterwards. Giving two entries the same path makes register throw, which
     * aborts class initialization.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morecarpets");

    /**
     * This is the three-step chain most rows use. m_284310_() starts a new Properties object each
     * time the supplier runs, m_284180_ receives a MapColor constant, and m_60918_ receives a
     * SoundType constant. Each step returns the builder, and the finished object is handed to the
     * CarpetMod constructor. register returns a RegistryObject typed by the supplier's result,
     * which is why the field can be RegistryObject<CarpetMod> while BLOCKS itself is typed to
     * Block. Calling get() on it before the registry event has run fails instead of returning a
     * block.
     */
    public static final RegistryObject<CarpetMod> STONE_CARPET = BLOCKS.register("stone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    /**
     * The three bamboo rows pass identical arguments, MapColor f_283947_ and SoundType f_56754_,
     * and differ only in their path. Each lambda builds its own Properties, so the blocks share no
     * mutable builder state, and editing one row does not affect the others.
     */
    public static final RegistryObject<CarpetMod> BAMBOO_BLOCK_CARPET = BLOCKS.register("bamboo_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56754_)));
    public static final RegistryObject<CarpetMod> STRIPPED_BAMBOO_BLOCK_CARPET = BLOCKS.register("stripped_bamboo_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56754_)));
    public static final RegistryObject<CarpetMod> BAMBOO_MOSAIC_CARPET = BLOCKS.register("bamboo_mosaic_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56754_)));
    /**
     * Both cherry rows use SoundType f_271497_, which no other row in this register uses. A change
     * meant for both has to be made on each line.
     */
    public static final RegistryObject<CarpetMod> CHERRY_WOOD_CARPET = BLOCKS.register("cherry_wood_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_271497_)));
    public static final RegistryObject<CarpetMod> STRIPPED_CHERRY_WOOD_CARPET = BLOCKS.register("stripped_cherry_wood_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_271497_)));
    /**
     * The catalyst row uses SoundType f_222472_, while the plain sculk row further down uses the
     * neighbouring constant f_222473_. They are separate values, and the two paths are independent
     * registry ids.
     */
    public static final RegistryObject<CarpetMod> SCULK_CATALYST_CARPET = BLOCKS.register("sculk_catalyst_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_222472_)));
    /**
     * SoundType f_154677_ is also used by the deepslate, cobbled deepslate and chiseled deepslate
     * rows. The deepslate ore rows instead pass f_56742_, the constant shared by the plain stone
     * row.
     */
    public static final RegistryObject<CarpetMod> REINFORCED_DEEPSLATE_CARPET = BLOCKS.register("reinforced_deepslate_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154677_)));
    /**
     * SoundType f_56736_ here is the same constant passed by the log, stem, bee nest, beehive,
     * bookshelf, pumpkin, melon and chorus rows. Only the MapColor argument separates this pair
     * from those, since these two keep f_283947_ instead of f_283825_ or another color.
     */
    public static final RegistryObject<CarpetMod> MANGROVE_WOOD_CARPET = BLOCKS.register("mangrove_wood_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_MANGROVE_WOOD_CARPET = BLOCKS.register("stripped_mangrove_wood_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56736_)));
    /**
     * The froglight rows add a fourth builder step. Its function ignores its state argument and
     * returns 15 for every state, so the value cannot vary with block state. To make it
     * state-dependent, the lambda would have to read state.
     */
    public static final RegistryObject<CarpetMod> PEARLESCENT_FROGLIGHT_CARPET = BLOCKS.register("pearlescent_froglight_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_222465_).m_60953_((state) -> 15)));
    /**
     * Same four-argument chain as the entry above: MapColor f_283947_, SoundType f_222465_ and a
     * function returning 15 for any state. The three froglight rows are built from identical calls
     * and differ only by path, so they produce equal property settings under three distinct ids.
     */
    public static final RegistryObject<CarpetMod> VERDANT_FROGLIGHT_CARPET = BLOCKS.register("verdant_froglight_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_222465_).m_60953_((state) -> 15)));
    public static final RegistryObject<CarpetMod> OCHRE_FROGLIGHT_CARPET = BLOCKS.register("ochre_froglight_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_222465_).m_60953_((state) -> 15)));
    /**
     * Each of the four mud rows passes a different SoundType constant: f_222469_ here, then
     * f_222470_, f_222468_ and f_222471_. None of them shares its sound with any other row, so
     * each must be edited on its own line.
     */
    public static final RegistryObject<CarpetMod> MUD_CARPET = BLOCKS.register("mud_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_222469_)));
    public static final RegistryObject<CarpetMod> MUD_BRICKS_CARPET = BLOCKS.register("mud_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_222470_)));
    public static final RegistryObject<CarpetMod> MUDDY_MANGROVE_ROOTS_CARPET = BLOCKS.register("muddy_mangrove_roots_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_222468_)));
    public static final RegistryObject<CarpetMod> PACKED_MUD_CARPET = BLOCKS.register("packed_mud_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_222471_)));
    /**
     * The dripstone, moss and rooted dirt rows each pass a SoundType used nowhere else in the
     * register (f_154661_, f_154669_ and f_154672_). All three keep the common MapColor f_283947_.
     */
    public static final RegistryObject<CarpetMod> DRIPSTONE_BLOCK_CARPET = BLOCKS.register("dripstone_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154661_)));
    public static final RegistryObject<CarpetMod> MOSS_BLOCK_CARPET = BLOCKS.register("moss_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154669_)));
    public static final RegistryObject<CarpetMod> ROOTED_DIRT_CARPET = BLOCKS.register("rooted_dirt_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154672_)));
    /**
     * This row has a different path from the catalyst row above, and its sound constant f_222473_
     * is distinct, so the two can be tuned separately without touching each other.
     */
    public static final RegistryObject<CarpetMod> SCULK_CARPET = BLOCKS.register("sculk_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_222473_)));
    /**
     * SoundType f_56718_ ties this row to the four basalt side and top rows further down, which
     * pass the same constant with the same MapColor.
     */
    public static final RegistryObject<CarpetMod> SMOOTH_BASALT_CARPET = BLOCKS.register("smooth_basalt_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56718_)));
    /**
     * From here through the emerald entry, each ore row, deepslate variants included, passes the
     * common stone pairing of MapColor f_283947_ and SoundType f_56742_. A sound change for ores
     * has to be applied to every one of these lines, and also to the plain ore rows near the end.
     */
    public static final RegistryObject<CarpetMod> COPPER_ORE_CARPET = BLOCKS.register("copper_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> DEEPSLATE_COPPER_ORE_CARPET = BLOCKS.register("deepslate_copper_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> DEEPSLATE_COAL_ORE_CARPET = BLOCKS.register("deepslate_coal_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> DEEPSLATE_LAPIS_ORE_CARPET = BLOCKS.register("deepslate_lapis_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> DEEPSLATE_IRON_ORE_CARPET = BLOCKS.register("deepslate_iron_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> DEEPSLATE_GOLD_ORE_CARPET = BLOCKS.register("deepslate_gold_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> DEEPSLATE_REDSTONE_ORE_CARPET = BLOCKS.register("deepslate_redstone_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> DEEPSLATE_DIAMOND_ORE_CARPET = BLOCKS.register("deepslate_diamond_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> DEEPSLATE_EMERALD_ORE_CARPET = BLOCKS.register("deepslate_emerald_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    /**
     * The plain deepslate and cobbled deepslate rows share f_154677_ with the reinforced and
     * chiseled rows. The brick, polished and tile rows that follow each have their own constant.
     */
    public static final RegistryObject<CarpetMod> DEEPSLATE_CARPET = BLOCKS.register("deepslate_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154677_)));
    public static final RegistryObject<CarpetMod> COBBLED_DEEPSLATE_CARPET = BLOCKS.register("cobbled_deepslate_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154677_)));
    /**
     * The brick and cracked brick pair use f_154678_. Polished deepslate uses f_154680_, and the
     * two tile rows use f_154679_. Keeping these pairs consistent means editing both members of
     * each pair.
     */
    public static final RegistryObject<CarpetMod> DEEPSLATE_BRICKS_CARPET = BLOCKS.register("deepslate_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154678_)));
    public static final RegistryObject<CarpetMod> CRACKED_DEEPSLATE_BRICKS_CARPET = BLOCKS.register("cracked_deepslate_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154678_)));
    public static final RegistryObject<CarpetMod> CHISELED_DEEPSLATE_CARPET = BLOCKS.register("chiseled_deepslate_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154677_)));
    public static final RegistryObject<CarpetMod> POLISHED_DEEPSLATE_CARPET = BLOCKS.register("polished_deepslate_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154680_)));
    public static final RegistryObject<CarpetMod> DEEPSLATE_TILES_CARPET = BLOCKS.register("deepslate_tiles_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154679_)));
    public static final RegistryObject<CarpetMod> CRACKED_DEEPSLATE_TILES_CARPET = BLOCKS.register("cracked_deepslate_tiles_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154679_)));
    /**
     * Raw iron and raw gold pass SoundType f_56743_, the constant used by the metal block and
     * spawner rows. Raw copper in between passes f_154663_, the constant of the copper block rows.
     */
    public static final RegistryObject<CarpetMod> RAW_IRON_BLOCK_CARPET = BLOCKS.register("raw_iron_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<CarpetMod> RAW_COPPER_BLOCK_CARPET = BLOCKS.register("raw_copper_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<CarpetMod> RAW_GOLD_BLOCK_CARPET = BLOCKS.register("raw_gold_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56743_)));
    /**
     * The eight copper rows, plain and cut across four weathering names, are built from identical
     * calls: MapColor f_283947_ and SoundType f_154663_. Only their paths tell them apart, so
     * nothing in the properties separates exposed from oxidized.
     */
    public static final RegistryObject<CarpetMod> COPPER_BLOCK_CARPET = BLOCKS.register("copper_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<CarpetMod> EXPOSED_COPPER_CARPET = BLOCKS.register("exposed_copper_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<CarpetMod> WEATHERED_COPPER_CARPET = BLOCKS.register("weathered_copper_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<CarpetMod> OXIDIZED_COPPER_CARPET = BLOCKS.register("oxidized_copper_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<CarpetMod> CUT_COPPER_CARPET = BLOCKS.register("cut_copper_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<CarpetMod> EXPOSED_CUT_COPPER_CARPET = BLOCKS.register("exposed_cut_copper_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<CarpetMod> WEATHERED_CUT_COPPER_CARPET = BLOCKS.register("weathered_cut_copper_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<CarpetMod> OXIDIZED_CUT_COPPER_CARPET = BLOCKS.register("oxidized_cut_copper_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154663_)));
    /**
     * Calcite f_154660_, tuff f_154659_ and amethyst f_154654_ are each used once in the register.
     * Each row otherwise follows the default three-step chain.
     */
    public static final RegistryObject<CarpetMod> CALCITE_CARPET = BLOCKS.register("calcite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154660_)));
    public static final RegistryObject<CarpetMod> TUFF_CARPET = BLOCKS.register("tuff_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154659_)));
    public static final RegistryObject<CarpetMod> AMETHYST_BLOCK_CARPET = BLOCKS.register("amethyst_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154654_)));
    /**
     * This row is identical in its calls to the other ore rows, sharing f_283947_ and f_56742_.
     * Unlike the magma and spawner rows below, it adds no fourth step.
     */
    public static final RegistryObject<CarpetMod> REDSTONE_ORE_CARPET = BLOCKS.register("redstone_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    /**
     * This is the first row whose MapColor is not f_283947_. It passes f_283915_, the same value
     * as the mushroom block rows and the chorus plant row, together with the wood sound f_56736_.
     */
    public static final RegistryObject<CarpetMod> CHORUS_FLOWER_CARPET = BLOCKS.register("chorus_flower_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56736_)));
    /**
     * SoundType f_56740_ is the most widely shared constant after f_56742_. The lava and campfire
     * rows, mycelium, the sponges, hay, kelp, the dirt group and the mushroom rows all pass it
     * with various MapColor values.
     */
    public static final RegistryObject<CarpetMod> CACTUS_SIDE_CARPET = BLOCKS.register("cactus_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56740_)));
    /**
     * A fourth step, m_60953_, receives a function of block state that ignores its argument and
     * returns 15. For example, any state of this block queried through that function yields 15.
     * Both lava rows and the campfire fire row are built from identical calls.
     */
    public static final RegistryObject<CarpetMod> LAVA_FLOW_CARPET = BLOCKS.register("lava_flow_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
    public static final RegistryObject<CarpetMod> LAVA_STILL_CARPET = BLOCKS.register("lava_still_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
    public static final RegistryObject<CarpetMod> CAMPFIRE_FIRE_CARPET = BLOCKS.register("campfire_fire_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
    /**
     * The same four-step chain as the rows above, but the function returns 10 instead of 15. Every
     * state of this block maps to 10. Crying obsidian is the only other row that passes 10.
     */
    public static final RegistryObject<CarpetMod> SOUL_CAMPFIRE_FIRE_CARPET = BLOCKS.register("soul_campfire_fire_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56740_).m_60953_((state) -> 10)));
    /**
     * The registry id is morecarpets:s_carpet, taken from the path string rather than from the
     * field name. SoundType f_56728_ appears only on this row.
     */
    public static final RegistryObject<CarpetMod> S_CARPET = BLOCKS.register("s_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56728_)));
    /**
     * The four basalt rows, side and top for plain and polished, are built from identical calls.
     * They share f_56718_ with the smooth basalt row, so a sound change for basalt touches five
     * lines.
     */
    public static final RegistryObject<CarpetMod> BASALT_SIDE_CARPET = BLOCKS.register("basalt_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56718_)));
    public static final RegistryObject<CarpetMod> BASALT_TOP_CARPET = BLOCKS.register("basalt_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56718_)));
    public static final RegistryObject<CarpetMod> POLISHED_BASALT_SIDE_CARPET = BLOCKS.register("polished_basalt_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56718_)));
    public static final RegistryObject<CarpetMod> POLISHED_BASALT_TOP_CARPET = BLOCKS.register("polished_basalt_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56718_)));
    /**
     * The concrete rows swap m_284180_(MapColor) for m_284268_, which receives a DyeColor constant
     * instead. The sixteen rows cover each of the sixteen DyeColor constants in a fixed order from
     * WHITE to BLACK. Nothing ties a path to its color argument: a copied line with
     * "lime_concrete_carpet" but DyeColor.ORANGE would still compile and register, so each color
     * must be matched to its path by hand.
     */
    public static final RegistryObject<CarpetMod> WHITE_CONCRETE_CARPET = BLOCKS.register("white_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.WHITE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> ORANGE_CONCRETE_CARPET = BLOCKS.register("orange_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> MAGENTA_CONCRETE_CARPET = BLOCKS.register("magenta_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIGHT_BLUE_CONCRETE_CARPET = BLOCKS.register("light_blue_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> YELLOW_CONCRETE_CARPET = BLOCKS.register("yellow_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIME_CONCRETE_CARPET = BLOCKS.register("lime_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.LIME).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PINK_CONCRETE_CARPET = BLOCKS.register("pink_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.PINK).m_60918_(SoundType.f_56742_)));
    /**
     * Gray and light gray are separate DyeColor constants, GRAY and LIGHT_GRAY. Each path must
     * keep the matching one, because swapping them still compiles.
     */
    public static final RegistryObject<CarpetMod> GRAY_CONCRETE_CARPET = BLOCKS.register("gray_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.GRAY).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIGHT_GRAY_CONCRETE_CARPET = BLOCKS.register("light_gray_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> CYAN_CONCRETE_CARPET = BLOCKS.register("cyan_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.CYAN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PURPLE_CONCRETE_CARPET = BLOCKS.register("purple_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BLUE_CONCRETE_CARPET = BLOCKS.register("blue_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.BLUE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BROWN_CONCRETE_CARPET = BLOCKS.register("brown_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.BROWN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> GREEN_CONCRETE_CARPET = BLOCKS.register("green_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.GREEN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> RED_CONCRETE_CARPET = BLOCKS.register("red_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.RED).m_60918_(SoundType.f_56742_)));
    /**
     * Black closes the concrete set. All sixteen rows pass SoundType f_56742_, the same value as
     * the stone rows, so the color argument is the only property that varies within the set.
     */
    public static final RegistryObject<CarpetMod> BLACK_CONCRETE_CARPET = BLOCKS.register("black_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.BLACK).m_60918_(SoundType.f_56742_)));
    /**
     * MapColor f_283744_ is shared by honeycomb, honey and slime. SoundType f_56753_ is shared
     * with the five coral rows below, which use the common f_283947_ instead.
     */
    public static final RegistryObject<CarpetMod> HONEYCOMB_BLOCK_CARPET = BLOCKS.register("honeycomb_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56753_)));
    /**
     * The five coral block rows are built from identical calls and differ only in path. They pass
     * f_56753_ like honeycomb, but not its MapColor.
     */
    public static final RegistryObject<CarpetMod> TUBE_CORAL_BLOCK_CARPET = BLOCKS.register("tube_coral_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<CarpetMod> BRAIN_CORAL_BLOCK_CARPET = BLOCKS.register("brain_coral_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<CarpetMod> BUBBLE_CORAL_BLOCK_CARPET = BLOCKS.register("bubble_coral_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<CarpetMod> FIRE_CORAL_BLOCK_CARPET = BLOCKS.register("fire_coral_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<CarpetMod> HORN_CORAL_BLOCK_CARPET = BLOCKS.register("horn_coral_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56753_)));
    /**
     * Mycelium pairs MapColor f_283762_, the value of the dirt, gravel, clay and soul soil rows,
     * with the general sound f_56740_.
     */
    public static final RegistryObject<CarpetMod> MYCELIUM_TOP_CARPET = BLOCKS.register("mycelium_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56740_)));
    /**
     * Both ancient debris rows pass SoundType f_56726_, used nowhere else, so side and top are
     * built from the same properties.
     */
    public static final RegistryObject<CarpetMod> ANCIENT_DEBRIS_SIDE_CARPET = BLOCKS.register("ancient_debris_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56726_)));
    public static final RegistryObject<CarpetMod> ANCIENT_DEBRIS_TOP_CARPET = BLOCKS.register("ancient_debris_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56726_)));
    /**
     * The honey row shares MapColor f_283744_ with honeycomb and slime, but its SoundType f_56751_
     * is unique to it.
     */
    public static final RegistryObject<CarpetMod> HONEY_BLOCK_TOP_CARPET = BLOCKS.register("honey_block_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56751_)));
    /**
     * Gilded blackstone passes SoundType f_56730_, while the plain and polished blackstone rows
     * further down use the stone pairing f_56742_.
     */
    public static final RegistryObject<CarpetMod> GILDED_BLACKSTONE_CARPET = BLOCKS.register("gilded_blackstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56730_)));
    /**
     * The glazed terracotta rows repeat the concrete rows' pattern exactly: m_284268_ with a
     * DyeColor and SoundType f_56742_. So this row and the white concrete row are built from
     * identical calls and differ only by path. The order of colors matches the concrete set, which
     * makes line-by-line comparison of the two sets straightforward.
     */
    public static final RegistryObject<CarpetMod> WHITE_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("white_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.WHITE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> ORANGE_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("orange_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> MAGENTA_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("magenta_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("light_blue_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> YELLOW_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("yellow_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIME_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("lime_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.LIME).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PINK_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("pink_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.PINK).m_60918_(SoundType.f_56742_)));
    /**
     * As with concrete, GRAY and LIGHT_GRAY here must match their paths by hand. The compiler
     * accepts either constant on either line.
     */
    public static final RegistryObject<CarpetMod> GRAY_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("gray_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.GRAY).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("light_gray_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> CYAN_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("cyan_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.CYAN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PURPLE_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("purple_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BLUE_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("blue_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.BLUE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BROWN_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("brown_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.BROWN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> GREEN_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("green_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.GREEN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> RED_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("red_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.RED).m_60918_(SoundType.f_56742_)));
    /**
     * This is the last glazed terracotta color. By contrast, the plain colored terracotta rows
     * further down do not use m_284268_ at all.
     */
    public static final RegistryObject<CarpetMod> BLACK_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("black_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.BLACK).m_60918_(SoundType.f_56742_)));
    /**
     * Wet and dry sponge and hay side pass MapColor f_283832_. Hay top switches to f_283784_,
     * which the two dried kelp rows also use, so hay side and hay top do not share properties even
     * though their paths differ only in the suffix.
     */
    public static final RegistryObject<CarpetMod> SPONGE_CARPET = BLOCKS.register("sponge_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> WET_SPONGE_CARPET = BLOCKS.register("wet_sponge_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> HAY_BLOCK_SIDE_CARPET = BLOCKS.register("hay_block_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> HAY_BLOCK_TOP_CARPET = BLOCKS.register("hay_block_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> DRIED_KELP_SIDE_CARPET = BLOCKS.register("dried_kelp_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> DRIED_KELP_TOP_CARPET = BLOCKS.register("dried_kelp_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56740_)));
    /**
     * The five rows from dirt to clay are built from identical calls: MapColor f_283762_ and
     * SoundType f_56740_. Gravel and clay are not given a sound of their own.
     */
    public static final RegistryObject<CarpetMod> DIRT_CARPET = BLOCKS.register("dirt_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> COARSE_DIRT_CARPET = BLOCKS.register("coarse_dirt_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> PODZOL_TOP_CARPET = BLOCKS.register("podzol_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> GRAVEL_CARPET = BLOCKS.register("gravel_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> CLAY_CARPET = BLOCKS.register("clay_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56740_)));
    /**
     * Netherite passes SoundType f_56725_, used by no other row, together with the common MapColor
     * f_283947_.
     */
    public static final RegistryObject<CarpetMod> NETHERITE_BLOCK_CARPET = BLOCKS.register("netherite_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56725_)));
    /**
     * The four nether brick rows, plain, red, cracked and chiseled, share SoundType f_56721_. A
     * change intended for all nether bricks has to be made on each of the four lines.
     */
    public static final RegistryObject<CarpetMod> NETHER_BRICKS_CARPET = BLOCKS.register("nether_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56721_)));
    public static final RegistryObject<CarpetMod> RED_NETHER_BRICKS_CARPET = BLOCKS.register("red_nether_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56721_)));
    public static final RegistryObject<CarpetMod> CRACKED_NETHER_BRICKS_CARPET = BLOCKS.register("cracked_nether_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56721_)));
    public static final RegistryObject<CarpetMod> CHISELED_NETHER_BRICKS_CARPET = BLOCKS.register("chiseled_nether_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56721_)));
    /**
     * Both crimson nylium rows pass SoundType f_56710_, the same as the two warped nylium rows
     * further down, so the four nylium entries are built from identical calls.
     */
    public static final RegistryObject<CarpetMod> CRIMSON_NYLIUM_CARPET = BLOCKS.register("crimson_nylium_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56710_)));
    public static final RegistryObject<CarpetMod> CRIMSON_NYLIUM_SIDE_CARPET = BLOCKS.register("crimson_nylium_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56710_)));
    /**
     * Sand and red sand share MapColor f_283761_ with glowstone and soul sand, and SoundType
     * f_56746_ with the concrete powder rows that follow.
     */
    public static final RegistryObject<CarpetMod> SAND_CARPET = BLOCKS.register("sand_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> RED_SAND_CARPET = BLOCKS.register("red_sand_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56746_)));
    /**
     * The concrete powder rows use the DyeColor form m_284268_ like concrete, but with sand's
     * SoundType f_56746_. Each of the sixteen colors appears once, again from WHITE to BLACK, and
     * each path must be matched to its DyeColor by hand.
     */
    public static final RegistryObject<CarpetMod> WHITE_CONCRETE_POWDER_CARPET = BLOCKS.register("white_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.WHITE).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> ORANGE_CONCRETE_POWDER_CARPET = BLOCKS.register("orange_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.ORANGE).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> MAGENTA_CONCRETE_POWDER_CARPET = BLOCKS.register("magenta_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.MAGENTA).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> LIGHT_BLUE_CONCRETE_POWDER_CARPET = BLOCKS.register("light_blue_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> YELLOW_CONCRETE_POWDER_CARPET = BLOCKS.register("yellow_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.YELLOW).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> LIME_CONCRETE_POWDER_CARPET = BLOCKS.register("lime_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.LIME).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> PINK_CONCRETE_POWDER_CARPET = BLOCKS.register("pink_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.PINK).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> GRAY_CONCRETE_POWDER_CARPET = BLOCKS.register("gray_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.GRAY).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> LIGHT_GRAY_CONCRETE_POWDER_CARPET = BLOCKS.register("light_gray_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> CYAN_CONCRETE_POWDER_CARPET = BLOCKS.register("cyan_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.CYAN).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> PURPLE_CONCRETE_POWDER_CARPET = BLOCKS.register("purple_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.PURPLE).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> BLUE_CONCRETE_POWDER_CARPET = BLOCKS.register("blue_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.BLUE).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> BROWN_CONCRETE_POWDER_CARPET = BLOCKS.register("brown_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.BROWN).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> GREEN_CONCRETE_POWDER_CARPET = BLOCKS.register("green_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.GREEN).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> RED_CONCRETE_POWDER_CARPET = BLOCKS.register("red_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.RED).m_60918_(SoundType.f_56746_)));
    /**
     * Black concrete powder ends the dyed powder set. The next rows return to the MapColor form
     * with the stone pairing.
     */
    public static final RegistryObject<CarpetMod> BLACK_CONCRETE_POWDER_CARPET = BLOCKS.register("black_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.BLACK).m_60918_(SoundType.f_56746_)));
    /**
     * A long run of stone-type rows, down to quartz bricks, uses the common pairing f_283947_ and
     * f_56742_. The only exceptions are the two rows that add a fourth step, magma and crying
     * obsidian. Because the calls are identical, these blocks differ in nothing but path and
     * whatever resources are attached to each id.
     */
    public static final RegistryObject<CarpetMod> COBBLESTONE_CARPET = BLOCKS.register("cobblestone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> SMOOTH_STONE_CARPET = BLOCKS.register("smooth_stone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> GRANITE_CARPET = BLOCKS.register("granite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> POLISHED_GRANITE_CARPET = BLOCKS.register("polished_granite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    /**
     * Bedrock is built from exactly the same calls as cobblestone. The properties carry nothing
     * here that distinguishes it from the other stone rows.
     */
    public static final RegistryObject<CarpetMod> BEDROCK_CARPET = BLOCKS.register("bedrock_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> DIORITE_CARPET = BLOCKS.register("diorite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> POLISHED_DIORITE_CARPET = BLOCKS.register("polished_diorite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    /**
     * Obsidian uses the common stone pairing, while crying obsidian a few rows below adds a fourth
     * step. These are the only properties that differ between the two.
     */
    public static final RegistryObject<CarpetMod> OBSIDIAN_CARPET = BLOCKS.register("obsidian_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> ANDESITE_CARPET = BLOCKS.register("andesite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> POLISHED_ANDESITE_CARPET = BLOCKS.register("polished_andesite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> MOSSY_COBBLESTONE_CARPET = BLOCKS.register("mossy_cobblestone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BRICKS_CARPET = BLOCKS.register("bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    /**
     * The three prismarine rows are built from identical calls and differ only in their paths.
     */
    public static final RegistryObject<CarpetMod> PRISMARINE_CARPET = BLOCKS.register("prismarine_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PRISMARINE_BRICKS_CARPET = BLOCKS.register("prismarine_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> DARK_PRISMARINE_CARPET = BLOCKS.register("dark_prismarine_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    /**
     * Magma adds m_60953_ with a function returning 3 for every state, the same constant as the
     * spawner row. It is otherwise the common stone pairing.
     */
    public static final RegistryObject<CarpetMod> MAGMA_CARPET = BLOCKS.register("magma_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60953_((state) -> 3)));
    /**
     * Crying obsidian passes a constant function returning 10, the same value as the soul campfire
     * fire row, on top of the stone pairing.
     */
    public static final RegistryObject<CarpetMod> CRYING_OBSIDIAN_CARPET = BLOCKS.register("crying_obsidian_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60953_((state) -> 10)));
    public static final RegistryObject<CarpetMod> END_STONE_CARPET = BLOCKS.register("end_stone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> END_STONE_BRICKS_CARPET = BLOCKS.register("end_stone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    /**
     * The purpur block and purpur pillar rows are built from identical calls, as are the two end
     * stone rows above them.
     */
    public static final RegistryObject<CarpetMod> PURPUR_BLOCK_CARPET = BLOCKS.register("purpur_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PURPUR_PILLAR_CARPET = BLOCKS.register("purpur_pillar_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BLACKSTONE_CARPET = BLOCKS.register("blackstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> POLISHED_BLACKSTONE_BRICKS_CARPET = BLOCKS.register("polished_blackstone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> CHISELED_POLISHED_BLACKSTONE_CARPET = BLOCKS.register("chiseled_polished_blackstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    /**
     * Sandstone and red sandstone, each with a top variant, use the stone pairing. Side and top
     * differ only by path.
     */
    public static final RegistryObject<CarpetMod> SANDSTONE_CARPET = BLOCKS.register("sandstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> SANDSTONE_TOP_CARPET = BLOCKS.register("sandstone_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> RED_SANDSTONE_CARPET = BLOCKS.register("red_sandstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> RED_SANDSTONE_TOP_CARPET = BLOCKS.register("red_sandstone_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    /**
     * Unlike concrete and glazed terracotta, the plain and colored terracotta rows do not call
     * m_284268_. All seventeen, from plain terracotta to black, pass the single MapColor
     * f_283947_. Their color exists only in the path string, so the properties do not record which
     * dye each row represents.
     */
    public static final RegistryObject<CarpetMod> TERRACOTTA_CARPET = BLOCKS.register("terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> WHITE_TERRACOTTA_CARPET = BLOCKS.register("white_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> ORANGE_TERRACOTTA_CARPET = BLOCKS.register("orange_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> MAGENTA_TERRACOTTA_CARPET = BLOCKS.register("magenta_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIGHT_BLUE_TERRACOTTA_CARPET = BLOCKS.register("light_blue_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> YELLOW_TERRACOTTA_CARPET = BLOCKS.register("yellow_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIME_TERRACOTTA_CARPET = BLOCKS.register("lime_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PINK_TERRACOTTA_CARPET = BLOCKS.register("pink_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> GRAY_TERRACOTTA_CARPET = BLOCKS.register("gray_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIGHT_GRAY_TERRACOTTA_CARPET = BLOCKS.register("light_gray_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> CYAN_TERRACOTTA_CARPET = BLOCKS.register("cyan_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PURPLE_TERRACOTTA_CARPET = BLOCKS.register("purple_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BLUE_TERRACOTTA_CARPET = BLOCKS.register("blue_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BROWN_TERRACOTTA_CARPET = BLOCKS.register("brown_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> GREEN_TERRACOTTA_CARPET = BLOCKS.register("green_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> RED_TERRACOTTA_CARPET = BLOCKS.register("red_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BLACK_TERRACOTTA_CARPET = BLOCKS.register("black_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    /**
     * The overworld ore rows repeat the deepslate ore rows' pairing, f_283947_ with f_56742_.
     * Lapis ore is placed after emerald here, unlike the deepslate ore order, which has no effect
     * beyond the order in which entries are queued.
     */
    public static final RegistryObject<CarpetMod> COAL_ORE_CARPET = BLOCKS.register("coal_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> IRON_ORE_CARPET = BLOCKS.register("iron_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> GOLD_ORE_CARPET = BLOCKS.register("gold_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> DIAMOND_ORE_CARPET = BLOCKS.register("diamond_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> EMERALD_ORE_CARPET = BLOCKS.register("emerald_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LAPIS_ORE_CARPET = BLOCKS.register("lapis_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    /**
     * The coal and lapis block rows keep the stone sound f_56742_, while the iron, gold, diamond,
     * emerald and redstone block rows below pass f_56743_.
     */
    public static final RegistryObject<CarpetMod> COAL_BLOCK_CARPET = BLOCKS.register("coal_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LAPIS_BLOCK_CARPET = BLOCKS.register("lapis_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    /**
     * The four stone brick rows and the five quartz rows after them are built from identical
     * calls.
     */
    public static final RegistryObject<CarpetMod> STONE_BRICKS_CARPET = BLOCKS.register("stone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> CRACKED_STONE_BRICKS_CARPET = BLOCKS.register("cracked_stone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> MOSSY_STONE_BRICKS_CARPET = BLOCKS.register("mossy_stone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> CHISELED_STONE_BRICKS_CARPET = BLOCKS.register("chiseled_stone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> QUARTZ_BLOCK_SIDE_CARPET = BLOCKS.register("quartz_block_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> CHISELED_QUARTZ_BLOCK_CARPET = BLOCKS.register("chiseled_quartz_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> QUARTZ_PILLAR_CARPET = BLOCKS.register("quartz_pillar_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> QUARTZ_PILLAR_TOP_CARPET = BLOCKS.register("quartz_pillar_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> QUARTZ_BRICKS_CARPET = BLOCKS.register("quartz_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)));
    /**
     * The spawner row combines the metal sound f_56743_ with a constant function returning 3, the
     * same value magma uses. The call order matches the other four-step rows, with m_60953_ last.
     */
    public static final RegistryObject<CarpetMod> SPAWNER_CARPET = BLOCKS.register("spawner_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56743_).m_60953_((state) -> 3)));
    /**
     * The five metal block rows share SoundType f_56743_ with raw iron, raw gold and the spawner.
     * None of them adds the fourth step.
     */
    public static final RegistryObject<CarpetMod> IRON_BLOCK_CARPET = BLOCKS.register("iron_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<CarpetMod> GOLD_BLOCK_CARPET = BLOCKS.register("gold_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<CarpetMod> DIAMOND_BLOCK_CARPET = BLOCKS.register("diamond_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<CarpetMod> EMERALD_BLOCK_CARPET = BLOCKS.register("emerald_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<CarpetMod> REDSTONE_BLOCK_CARPET = BLOCKS.register("redstone_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56743_)));
    /**
     * Bone block side, netherrack, nether quartz ore and nether gold ore each pass a different
     * SoundType (f_56724_, f_56720_, f_56723_, f_56729_), and none of these is shared with any
     * other row.
     */
    public static final RegistryObject<CarpetMod> BONE_BLOCK_SIDE_CARPET = BLOCKS.register("bone_block_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56724_)));
    public static final RegistryObject<CarpetMod> NETHERRACK_CARPET = BLOCKS.register("netherrack_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56720_)));
    public static final RegistryObject<CarpetMod> NETHER_QUARTZ_ORE_CARPET = BLOCKS.register("nether_quartz_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56723_)));
    public static final RegistryObject<CarpetMod> NETHER_GOLD_ORE_CARPET = BLOCKS.register("nether_gold_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56729_)));
    /**
     * Snow pairs MapColor f_283811_ with SoundType f_56747_, and neither is used anywhere else in
     * the register.
     */
    public static final RegistryObject<CarpetMod> SNOW_CARPET = BLOCKS.register("snow_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56747_)));
    /**
     * The ice, packed ice and blue ice rows pass MapColor f_283828_ with SoundType f_56744_. That
     * sound constant is also given to sea lantern, glowstone, nether portal and the plain glass
     * row.
     */
    public static final RegistryObject<CarpetMod> ICE_CARPET = BLOCKS.register("ice_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56744_)));
    public static final RegistryObject<CarpetMod> PACKED_ICE_CARPET = BLOCKS.register("packed_ice_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56744_)));
    /**
     * Blue ice is the only ice row with a fourth step, a function returning 4 for every state. The
     * constant is fixed regardless of which state is passed.
     */
    public static final RegistryObject<CarpetMod> BLUE_ICE_CARPET = BLOCKS.register("blue_ice_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56744_).m_60953_((state) -> 4)));
    /**
     * Sea lantern is the only row with MapColor f_283942_. It adds a constant function returning
     * 15, like the froglight, lava, campfire, glowstone and shroomlight rows.
     */
    public static final RegistryObject<CarpetMod> SEA_LANTERN_CARPET = BLOCKS.register("sea_lantern_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
    /**
     * Glowstone shares MapColor f_283761_ with the sand rows but takes the ice sound f_56744_ and
     * the constant 15.
     */
    public static final RegistryObject<CarpetMod> GLOWSTONE_CARPET = BLOCKS.register("glowstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
    /**
     * This row skips the MapColor step and goes straight from m_284310_() to m_60918_. Whatever
     * map color setting the fresh Properties starts with is left unchanged. Its function returns
     * 11, a value no other row uses.
     */
    public static final RegistryObject<CarpetMod> NETHER_PORTAL_CARPET = BLOCKS.register("nether_portal_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60953_((state) -> 11)));
    /**
     * Slime pairs MapColor f_283744_, shared with honeycomb and honey, with SoundType f_56750_,
     * which only this row uses.
     */
    public static final RegistryObject<CarpetMod> SLIME_BLOCK_CARPET = BLOCKS.register("slime_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56750_)));
    /**
     * Shroomlight pairs MapColor f_283913_, shared with the two wart block rows, with its own
     * SoundType f_56713_ and the constant function returning 15.
     */
    public static final RegistryObject<CarpetMod> SHROOMLIGHT_CARPET = BLOCKS.register("shroomlight_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56713_).m_60953_((state) -> 15)));
    /**
     * Soul sand and soul soil take different MapColor values (f_283761_ and f_283762_) and
     * different SoundType values (f_56716_ and f_56717_). This keeps them apart from sand and
     * dirt, which pass the same colors with other sounds.
     */
    public static final RegistryObject<CarpetMod> SOUL_SAND_CARPET = BLOCKS.register("soul_sand_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56716_)));
    public static final RegistryObject<CarpetMod> SOUL_SOIL_CARPET = BLOCKS.register("soul_soil_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56717_)));
    /**
     * The warped nylium pair repeats the crimson nylium calls exactly, so the four nylium blocks
     * differ only in path.
     */
    public static final RegistryObject<CarpetMod> WARPED_NYLIUM_CARPET = BLOCKS.register("warped_nylium_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56710_)));
    public static final RegistryObject<CarpetMod> WARPED_NYLIUM_SIDE_CARPET = BLOCKS.register("warped_nylium_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56710_)));
    /**
     * The two wart block rows share MapColor f_283913_ but pass different SoundType constants,
     * f_56761_ and f_56719_, so a sound change for one does not carry over to the other.
     */
    public static final RegistryObject<CarpetMod> NETHER_WART_BLOCK_CARPET = BLOCKS.register("nether_wart_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56761_)));
    public static final RegistryObject<CarpetMod> WARPED_WART_BLOCK_CARPET = BLOCKS.register("warped_wart_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56719_)));
    /**
     * Bookshelf, pumpkin and melon all use the wood sound f_56736_. Each passes its own MapColor:
     * f_283825_, the value of the log rows; f_283750_; and f_283916_.
     */
    public static final RegistryObject<CarpetMod> BOOKSHELF_CARPET = BLOCKS.register("bookshelf_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> PUMPKIN_SIDE_CARPET = BLOCKS.register("pumpkin_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> MELON_SIDE_CARPET = BLOCKS.register("melon_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_56736_)));
    /**
     * The three mushroom rows share MapColor f_283915_ with chorus flower and chorus plant, but
     * pass f_56740_ where the chorus rows pass f_56736_.
     */
    public static final RegistryObject<CarpetMod> BROWN_MUSHROOM_BLOCK_CARPET = BLOCKS.register("brown_mushroom_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> RED_MUSHROOM_BLOCK_CARPET = BLOCKS.register("red_mushroom_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> MUSHROOM_STEM_CARPET = BLOCKS.register("mushroom_stem_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)));
    /**
     * The next twenty-four rows cover eight wood kinds, each with a side, top and stripped entry.
     * All twenty-four pass MapColor f_283825_ and SoundType f_56736_, so every log and stem entry
     * has the same properties and only the path names the wood. A per-wood color would require
     * editing the matching rows.
     */
    public static final RegistryObject<CarpetMod> OAK_LOG_CARPET = BLOCKS.register("oak_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> OAK_LOG_TOP_CARPET = BLOCKS.register("oak_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_OAK_LOG_CARPET = BLOCKS.register("stripped_oak_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> SPRUCE_LOG_CARPET = BLOCKS.register("spruce_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> SPRUCE_LOG_TOP_CARPET = BLOCKS.register("spruce_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_SPRUCE_LOG_CARPET = BLOCKS.register("stripped_spruce_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> BIRCH_LOG_CARPET = BLOCKS.register("birch_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> BIRCH_LOG_TOP_CARPET = BLOCKS.register("birch_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_BIRCH_LOG_CARPET = BLOCKS.register("stripped_birch_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> JUNGLE_LOG_CARPET = BLOCKS.register("jungle_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> JUNGLE_LOG_TOP_CARPET = BLOCKS.register("jungle_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_JUNGLE_LOG_CARPET = BLOCKS.register("stripped_jungle_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> ACACIA_LOG_CARPET = BLOCKS.register("acacia_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> ACACIA_LOG_TOP_CARPET = BLOCKS.register("acacia_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_ACACIA_LOG_CARPET = BLOCKS.register("stripped_acacia_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> DARK_OAK_LOG_CARPET = BLOCKS.register("dark_oak_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> DARK_OAK_LOG_TOP_CARPET = BLOCKS.register("dark_oak_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_DARK_OAK_LOG_CARPET = BLOCKS.register("stripped_dark_oak_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    /**
     * The crimson and warped stem rows keep the same wood pairing as the overworld logs. Nothing
     * in their properties separates them from oak or birch.
     */
    public static final RegistryObject<CarpetMod> CRIMSON_STEM_CARPET = BLOCKS.register("crimson_stem_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> CRIMSON_STEM_TOP_CARPET = BLOCKS.register("crimson_stem_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_CRIMSON_STEM_CARPET = BLOCKS.register("stripped_crimson_stem_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> WARPED_STEM_CARPET = BLOCKS.register("warped_stem_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> WARPED_STEM_TOP_CARPET = BLOCKS.register("warped_stem_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_WARPED_STEM_CARPET = BLOCKS.register("stripped_warped_stem_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    /**
     * The bee nest front, top and bottom rows and the beehive side row continue the wood pairing
     * f_283825_ with f_56736_.
     */
    public static final RegistryObject<CarpetMod> BEE_NEST_FRONT_CARPET = BLOCKS.register("bee_nest_front_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> BEE_NEST_TOP_CARPET = BLOCKS.register("bee_nest_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> BEE_NEST_BOTTOM_CARPET = BLOCKS.register("bee_nest_bottom_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> BEEHIVE_SIDE_CARPET = BLOCKS.register("beehive_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)));
    /**
     * Chorus plant shares MapColor f_283915_ with chorus flower, and both use the wood sound. The
     * two rows are built from identical calls.
     */
    public static final RegistryObject<CarpetMod> CHORUS_PLANT_CARPET = BLOCKS.register("chorus_plant_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56736_)));
    /**
     * The sixteen wool rows all pass the single MapColor f_283930_ with SoundType f_56745_. Unlike
     * concrete, they do not call m_284268_ with a DyeColor, so the color named in each path is not
     * reflected in the properties.
     */
    public static final RegistryObject<CarpetMod> WHITE_WOOL_CARPET = BLOCKS.register("white_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> ORANGE_WOOL_CARPET = BLOCKS.register("orange_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> MAGENTA_WOOL_CARPET = BLOCKS.register("magenta_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> LIGHT_BLUE_WOOL_CARPET = BLOCKS.register("light_blue_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> YELLOW_WOOL_CARPET = BLOCKS.register("yellow_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> LIME_WOOL_CARPET = BLOCKS.register("lime_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> PINK_WOOL_CARPET = BLOCKS.register("pink_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> GRAY_WOOL_CARPET = BLOCKS.register("gray_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> LIGHT_GRAY_WOOL_CARPET = BLOCKS.register("light_gray_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> CYAN_WOOL_CARPET = BLOCKS.register("cyan_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> PURPLE_WOOL_CARPET = BLOCKS.register("purple_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> BLUE_WOOL_CARPET = BLOCKS.register("blue_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> BROWN_WOOL_CARPET = BLOCKS.register("brown_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> GREEN_WOOL_CARPET = BLOCKS.register("green_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> RED_WOOL_CARPET = BLOCKS.register("red_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    /**
     * Black ends the wool set. From white to black, all sixteen rows are built from identical
     * calls.
     */
    public static final RegistryObject<CarpetMod> BLACK_WOOL_CARPET = BLOCKS.register("black_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_)));
    /**
     * Cake top skips the MapColor step, like the nether portal row, and reuses the wool sound
     * f_56745_ with no fourth step.
     */
    public static final RegistryObject<CarpetMod> CAKE_TOP_CARPET = BLOCKS.register("cake_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_)));

    /**
     * Plain glass is a CarpetMod, not a CarpetModGlass, and has no map color step. It ends with
     * m_60955_(), a step that takes no arguments and that no other CarpetMod row calls.
     */
    public static final RegistryObject<CarpetMod> GLASS_CARPET = BLOCKS.register("glass_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
    /**
     * The stained glass rows switch to CarpetModGlass, whose constructor takes a DyeColor first
     * and the Properties second. The same DyeColor is also passed to m_284268_, so the two
     * arguments must be kept equal by hand on each line. These rows have no sound step and no
     * m_60955_ step. The field type RegistryObject<CarpetModGlass> means get() yields that
     * subtype, without any cast.
     */
    public static final RegistryObject<CarpetModGlass> WHITE_STAINED_GLASS_CARPET = BLOCKS.register("white_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.WHITE, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.WHITE)));
    public static final RegistryObject<CarpetModGlass> ORANGE_STAINED_GLASS_CARPET = BLOCKS.register("orange_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.ORANGE, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.ORANGE)));
    public static final RegistryObject<CarpetModGlass> MAGENTA_STAINED_GLASS_CARPET = BLOCKS.register("magenta_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.MAGENTA, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.MAGENTA)));
    public static final RegistryObject<CarpetModGlass> LIGHT_BLUE_STAINED_GLASS_CARPET = BLOCKS.register("light_blue_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.LIGHT_BLUE)));
    public static final RegistryObject<CarpetModGlass> YELLOW_STAINED_GLASS_CARPET = BLOCKS.register("yellow_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.YELLOW, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.YELLOW)));
    public static final RegistryObject<CarpetModGlass> LIME_STAINED_GLASS_CARPET = BLOCKS.register("lime_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.LIME, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.LIME)));
    public static final RegistryObject<CarpetModGlass> PINK_STAINED_GLASS_CARPET = BLOCKS.register("pink_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.PINK, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.PINK)));
    /**
     * The GRAY and LIGHT_GRAY rows each repeat their color twice, as the constructor argument and
     * in m_284268_. A mismatch between the two would still compile.
     */
    public static final RegistryObject<CarpetModGlass> GRAY_STAINED_GLASS_CARPET = BLOCKS.register("gray_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.GRAY, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.GRAY)));
    public static final RegistryObject<CarpetModGlass> LIGHT_GRAY_STAINED_GLASS_CARPET = BLOCKS.register("light_gray_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.LIGHT_GRAY)));
    public static final RegistryObject<CarpetModGlass> CYAN_STAINED_GLASS_CARPET = BLOCKS.register("cyan_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.CYAN, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.CYAN)));
    public static final RegistryObject<CarpetModGlass> PURPLE_STAINED_GLASS_CARPET = BLOCKS.register("purple_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.PURPLE, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.PURPLE)));
    public static final RegistryObject<CarpetModGlass> BLUE_STAINED_GLASS_CARPET = BLOCKS.register("blue_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.BLUE, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.BLUE)));
    public static final RegistryObject<CarpetModGlass> BROWN_STAINED_GLASS_CARPET = BLOCKS.register("brown_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.BROWN, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.BROWN)));
    public static final RegistryObject<CarpetModGlass> GREEN_STAINED_GLASS_CARPET = BLOCKS.register("green_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.GREEN, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.GREEN)));
    public static final RegistryObject<CarpetModGlass> RED_STAINED_GLASS_CARPET = BLOCKS.register("red_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.RED, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.RED)));
    /**
     * This is the last registration. Once this initializer runs, class initialization of BlockInit
     * is complete and every entry has been queued on BLOCKS, so code that first touches this class
     * gets the full set before any registry event can fire.
     */
    public static final RegistryObject<CarpetModGlass> BLACK_STAINED_GLASS_CARPET = BLOCKS.register("black_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.BLACK, BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.BLACK)));

}
