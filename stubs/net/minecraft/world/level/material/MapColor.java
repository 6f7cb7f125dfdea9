package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft 1.20.1's MapColor: the constants that the mod's blocks use, and f_283808_
 * (none), which block properties start with, as plain objects labelled with their own field names
 * so that a run can print them. DyeColor makes one for each dye, labelled with the dye's name.
 */
public class MapColor {
    public static final MapColor f_283808_ = new MapColor("f_283808_");
    public static final MapColor f_283744_ = new MapColor("f_283744_");
    public static final MapColor f_283750_ = new MapColor("f_283750_");
    public static final MapColor f_283761_ = new MapColor("f_283761_");
    public static final MapColor f_283762_ = new MapColor("f_283762_");
    public static final MapColor f_283784_ = new MapColor("f_283784_");
    public static final MapColor f_283811_ = new MapColor("f_283811_");
    public static final MapColor f_283825_ = new MapColor("f_283825_");
    public static final MapColor f_283828_ = new MapColor("f_283828_");
    public static final MapColor f_283832_ = new MapColor("f_283832_");
    public static final MapColor f_283913_ = new MapColor("f_283913_");
    public static final MapColor f_283915_ = new MapColor("f_283915_");
    public static final MapColor f_283916_ = new MapColor("f_283916_");
    public static final MapColor f_283930_ = new MapColor("f_283930_");
    public static final MapColor f_283942_ = new MapColor("f_283942_");
    public static final MapColor f_283947_ = new MapColor("f_283947_");

    private final String label;

    public MapColor(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
