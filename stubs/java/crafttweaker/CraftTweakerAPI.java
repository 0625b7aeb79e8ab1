// Stand-in for CraftTweaker's API: it keeps the classes registered for scripts by their @ZenClass
// name, and applies a script's actions.
package crafttweaker;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import stanhebben.zenscript.annotations.ZenClass;

public class CraftTweakerAPI
{
    public static final Map<String, Class<?>> ZEN_CLASSES = new HashMap<>();

    private static final Logger LOGGER = LogManager.getLogger("crafttweaker");

    public static void registerClass(Class<?> zenClass)
    {
        ZEN_CLASSES.put(zenClass.getAnnotation(ZenClass.class).value(), zenClass);
    }

    public static void apply(IAction action)
    {
        LOGGER.info(action.describe());
        action.apply();
    }
}
