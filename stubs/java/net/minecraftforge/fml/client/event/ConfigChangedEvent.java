// Stand-in for Forge's event, posted when a mod's config was changed on its config screen.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent
{
    private final String modID;

    public ConfigChangedEvent(String modID)
    {
        this.modID = modID;
    }

    public String getModID()
    {
        return this.modID;
    }
}
