// Stand-in for Forge's config file, kept as plain category.name=value lines: read where the file
// exists, written by save().
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";

    /**
     * This stub keeps plain category.name=value lines; Forge writes braced category blocks with
     * typed entries.
     */
    final Properties values = new Properties();
    boolean changed;
    private final File file;

    public Configuration(File file)
    {
        this.file = file;
        if (file.exists())
        {
            try (Reader reader = new FileReader(file))
            {
                values.load(reader);
            }
            catch (IOException exception)
            {
                throw new UncheckedIOException(exception);
            }
        }
    }

    /**
     * A property the file lacks is added with its default, which marks the config changed.
     */
    public Property get(String category, String key, boolean defaultValue)
    {
        Property property = new Property(this, category + "." + key);
        if (!values.containsKey(property.name))
        {
            property.set(defaultValue);
        }
        return property;
    }

    public boolean hasChanged()
    {
        return changed;
    }

    public void save()
    {
        file.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(file))
        {
            values.store(writer, null);
        }
        catch (IOException exception)
        {
            throw new UncheckedIOException(exception);
        }
        changed = false;
    }
}
