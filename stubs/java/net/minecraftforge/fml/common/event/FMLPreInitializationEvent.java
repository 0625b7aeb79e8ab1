// Stand-in for Forge's first lifecycle event: the mod's logger and suggested config file.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent
{
    private final Logger modLog;
    private final File configurationFile;

    public FMLPreInitializationEvent(Logger modLog, File configurationFile)
    {
        this.modLog = modLog;
        this.configurationFile = configurationFile;
    }

    public Logger getModLog()
    {
        return this.modLog;
    }

    public File getSuggestedConfigurationFile()
    {
        return this.configurationFile;
    }
}
