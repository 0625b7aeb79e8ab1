// Stand-in for Forge's mark of a mod class, and of its lifecycle event handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    /**
     * Unlike in Forge, these members have no default, so each must be given.
     */
    String name();

    String version();

    String dependencies();

    String acceptedMinecraftVersions();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler
    {
    }
}
