// Stand-in for Forge's mod loader: it answers which mods the host has loaded.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
    public static final Set<String> LOADED_MODS = new HashSet<>();

    public static boolean isModLoaded(String modname)
    {
        // Only ids added to this set count as loaded here, whereas Forge tracks the mods it loaded
        // itself.
        return LOADED_MODS.contains(modname);
    }
}
