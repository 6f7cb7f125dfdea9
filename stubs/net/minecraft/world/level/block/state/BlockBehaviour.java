package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Stand-in for Minecraft 1.20.1's BlockBehaviour: a block keeps the properties it is made from, and
 * its map colour is read back with m_284356_ (defaultMapColor). Properties starts as the game's
 * does: no map colour (f_283808_), the stone sound (f_56742_), light 0 and occluding.
 */
public abstract class BlockBehaviour {
    final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public MapColor m_284356_() {
        return properties.mapColor;
    }

    public static class Properties {
        MapColor mapColor = MapColor.f_283808_;
        SoundType soundType = SoundType.f_56742_;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        boolean canOcclude = true;

        private Properties() {
        }

        /** of() */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** mapColor(MapColor) */
        public Properties m_284180_(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        /** mapColor(DyeColor) */
        public Properties m_284268_(DyeColor dyeColor) {
            return m_284180_(dyeColor.m_284406_());
        }

        /** sound(SoundType) */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** lightLevel(ToIntFunction) */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** noOcclusion() */
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }
    }
}
