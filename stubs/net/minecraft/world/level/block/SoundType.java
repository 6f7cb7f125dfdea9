/*
 * These constants carry no volume, pitch or sound events, unlike the game's sound types, so they
 * differ only by identity and label.
 */
package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft 1.20.1's SoundType: only the constants that the mod's blocks use, as plain
 * objects labelled with their own field names so that a run can print them. f_56742_ is the stone
 * sound that block properties start with.
 */
public class SoundType {
    public static final SoundType f_154654_ = new SoundType("f_154654_");
    public static final SoundType f_154659_ = new SoundType("f_154659_");
    public static final SoundType f_154660_ = new SoundType("f_154660_");
    public static final SoundType f_154661_ = new SoundType("f_154661_");
    public static final SoundType f_154663_ = new SoundType("f_154663_");
    public static final SoundType f_154669_ = new SoundType("f_154669_");
    public static final SoundType f_154672_ = new SoundType("f_154672_");
    public static final SoundType f_154677_ = new SoundType("f_154677_");
    public static final SoundType f_154678_ = new SoundType("f_154678_");
    public static final SoundType f_154679_ = new SoundType("f_154679_");
    public static final SoundType f_154680_ = new SoundType("f_154680_");
    public static final SoundType f_222465_ = new SoundType("f_222465_");
    public static final SoundType f_222468_ = new SoundType("f_222468_");
    public static final SoundType f_222469_ = new SoundType("f_222469_");
    public static final SoundType f_222470_ = new SoundType("f_222470_");
    public static final SoundType f_222471_ = new SoundType("f_222471_");
    public static final SoundType f_222472_ = new SoundType("f_222472_");
    public static final SoundType f_222473_ = new SoundType("f_222473_");
    public static final SoundType f_271497_ = new SoundType("f_271497_");
    public static final SoundType f_56710_ = new SoundType("f_56710_");
    public static final SoundType f_56713_ = new SoundType("f_56713_");
    public static final SoundType f_56716_ = new SoundType("f_56716_");
    public static final SoundType f_56717_ = new SoundType("f_56717_");
    public static final SoundType f_56718_ = new SoundType("f_56718_");
    public static final SoundType f_56719_ = new SoundType("f_56719_");
    public static final SoundType f_56720_ = new SoundType("f_56720_");
    public static final SoundType f_56721_ = new SoundType("f_56721_");
    public static final SoundType f_56723_ = new SoundType("f_56723_");
    public static final SoundType f_56724_ = new SoundType("f_56724_");
    public static final SoundType f_56725_ = new SoundType("f_56725_");
    public static final SoundType f_56726_ = new SoundType("f_56726_");
    public static final SoundType f_56728_ = new SoundType("f_56728_");
    public static final SoundType f_56729_ = new SoundType("f_56729_");
    public static final SoundType f_56730_ = new SoundType("f_56730_");
    public static final SoundType f_56736_ = new SoundType("f_56736_");
    public static final SoundType f_56740_ = new SoundType("f_56740_");
    public static final SoundType f_56742_ = new SoundType("f_56742_");
    public static final SoundType f_56743_ = new SoundType("f_56743_");
    public static final SoundType f_56744_ = new SoundType("f_56744_");
    public static final SoundType f_56745_ = new SoundType("f_56745_");
    public static final SoundType f_56746_ = new SoundType("f_56746_");
    public static final SoundType f_56747_ = new SoundType("f_56747_");
    public static final SoundType f_56750_ = new SoundType("f_56750_");
    public static final SoundType f_56751_ = new SoundType("f_56751_");
    public static final SoundType f_56753_ = new SoundType("f_56753_");
    public static final SoundType f_56754_ = new SoundType("f_56754_");
    public static final SoundType f_56761_ = new SoundType("f_56761_");

    private final String label;

    /**
     * The constructor is private here, so no further sound type can be made; the game's is public
     * and takes volume, pitch and sound events.
     */
    private SoundType(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
