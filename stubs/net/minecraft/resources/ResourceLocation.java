package net.minecraft.resources;

/**
 * Stand-in for Minecraft 1.20.1's ResourceLocation: a namespace and a path, written
 * "namespace:path". m_135827_ is getNamespace, m_135815_ getPath.
 */
public record ResourceLocation(String namespace, String path) {
    public String m_135827_() {
        return namespace;
    }

    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
