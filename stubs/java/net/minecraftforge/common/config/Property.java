// Stand-in for Forge's config property: one value of a Configuration.
package net.minecraftforge.common.config;

public class Property
{
    final String name;
    private final Configuration config;

    Property(Configuration config, String name)
    {
        this.config = config;
        this.name = name;
    }

    /**
     * Anything but "true" reads false here; Forge gives the default instead.
     */
    public boolean getBoolean()
    {
        return Boolean.parseBoolean(config.values.getProperty(name));
    }

    public void set(boolean value)
    {
        config.values.setProperty(name, Boolean.toString(value));
        config.changed = true;
    }
}
