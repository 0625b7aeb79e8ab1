// Stand-in for Forge's mark of a field that gets the proxy class named for the running side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    /**
     * Unlike in Forge, neither side has a default, so both must be given.
     */
    String clientSide();

    String serverSide();
}
