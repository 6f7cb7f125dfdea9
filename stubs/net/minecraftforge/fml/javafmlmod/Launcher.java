/*
 * One bus and one loading context serve every mod constructed here, where Forge gives each mod its
 * own, so with more than one mod all their listeners share one bus.
 */
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Stand-in for the game and Forge's mod loading: no Minecraft or Forge is served here. load() does
 * Forge's part: it reads the mod ids from META-INF/mods.toml, constructs the @Mod class of each
 * from the classes beside that file with its mod event bus, then fires the registry events on that
 * bus, blocks, then items, then creative tabs. main() then does what a player does: it opens each
 * creative tab and lists it, and looks up the blocks whose paths it is given.
 */
public final class Launcher {
    private static boolean loaded;

    private Launcher() {
    }

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        IEventBus bus = new ModEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
        URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
        }
        List<Config> mods;
        try (InputStream in = modsToml.openStream()) {
            mods = new TomlParser().parse(in).get("mods");
        }
        for (Config mod : mods) {
            String modId = mod.get("modId");
            Class<?> modClass = classes.stream()
                    .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
            modClass.getConstructor().newInstance();
        }
        // Only these three registries get a RegisterEvent, each once and in this order; Forge
        // posts one for every registry, so a listener for any other registry never runs here.
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_))) {
            bus.post(new RegisterEvent(registry));
        }
        loaded = true;
    }

    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
        for (ResourceLocation id : tabs.getKeys()) {
            CreativeModeTab tab = tabs.getValue(id);
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
            System.out.printf("tab %s \"%s\", icon %s, after %s, %d entries:%n",
                    id, tab.m_40786_(), itemId(tab.m_40787_()), tab.getTabsBefore(), tab.m_261235_().size());
            int n = 0;
            for (ItemStack stack : tab.m_261235_()) {
                System.out.printf("%5d %s%n", ++n, itemId(stack));
            }
        }
        for (String path : args) {
            Block block = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135815_().equals(path))
                    .findFirst().map(ForgeRegistries.BLOCKS::getValue).orElse(null);
            if (block == null) {
                System.out.println(path + ": no such block is registered");
                continue;
            }
            BlockState state = block.m_49966_();
            System.out.printf("%s: %s, map colour %s, sound %s, light %d, occludes %s%s, item %s%n",
                    ForgeRegistries.BLOCKS.getKey(block), block.getClass().getSimpleName(), block.m_284356_(),
                    state.m_60827_(), state.m_60791_(), state.m_60815_(),
                    block instanceof BeaconBeamBlock glass ? ", dye colour " + glass.m_7988_() : "",
                    itemId(new ItemStack(block)));
        }
    }

    private static String itemId(ItemStack stack) {
        return stack.m_41619_() ? "(empty)" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
    }

    /** The mod event bus: each posted event goes to the listeners for its type, in order. */
    private static final class ModEventBus implements IEventBus {
        private final List<Consumer<Object>> listeners = new ArrayList<>();

        @Override
        public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
            listeners.add(event -> {
                if (eventType.isInstance(event)) {
                    listener.accept(eventType.cast(event));
                }
            });
        }

        @Override
        public void post(Object event) {
            listeners.forEach(listener -> listener.accept(event));
        }
    }
}
