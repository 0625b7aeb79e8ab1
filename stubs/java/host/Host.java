// The host's part, played here as neither runs: Forge loading the mod on one side, and CraftTweaker
// calling what a script names. The example and the tests start the mod through it.
package host;

import com.mrcrayfish.vehicle.client.gui.GuiWorkstation;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.api.item.IItemStack;
import crafttweaker.api.liquid.ILiquidStack;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;

import org.apache.logging.log4j.LogManager;

import stanhebben.zenscript.annotations.ZenMethod;

public class Host
{
    /**
     * As Forge on one side: the proxy, then preInit (config file in configDir), init and postInit.
     */
    public static void start(Class<?> modClass, boolean client, File configDir) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        Collections.addAll(Loader.LOADED_MODS, "vehicle", "crafttweaker", mod.modid());
        // The vehicle mod loads first, filling its recipes and its workstation screen.
        Class.forName(GuiWorkstation.class.getName());

        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object instance = modClass.newInstance();
        EventBus.call(instance, Mod.EventHandler.class, new FMLPreInitializationEvent(LogManager.getLogger(mod.modid()), new File(configDir, mod.modid() + ".cfg")));
        EventBus.call(instance, Mod.EventHandler.class, new FMLInitializationEvent());
        EventBus.call(instance, Mod.EventHandler.class, new FMLPostInitializationEvent());
    }

    /**
     * As CraftTweaker running a script's line: calls the @ZenMethod of that name, in the class
     * registered under that @ZenClass name, whose parameters take the arguments.
     */
    public static void call(String zenClass, String method, Object... args) throws Exception
    {
        for (Method candidate : CraftTweakerAPI.ZEN_CLASSES.get(zenClass).getMethods())
        {
            Class<?>[] types = candidate.getParameterTypes();
            boolean takes = candidate.getName().equals(method) && candidate.isAnnotationPresent(ZenMethod.class) && types.length == args.length;
            for (int i = 0; takes && i < args.length; i++)
            {
                takes = args[i] == null || types[i].isInstance(args[i]);
            }
            if (takes)
            {
                candidate.invoke(null, args);
                return;
            }
        }
        throw new NoSuchMethodException(zenClass + "." + method);
    }

    /**
     * As the game: the rider's living update, on the ridden entity, in water or not; true when it
     * still rides after.
     */
    public static boolean ridesAfterUpdate(EntityLivingBase rider, Entity ridden, boolean inWater)
    {
        rider.func_184220_m(ridden);
        rider.field_70171_ac = inWater;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(rider));
        return rider.func_184218_aH();
    }

    public static IItemStack item(String name)
    {
        ItemStack stack = new ItemStack(name);
        return () -> stack;
    }

    public static ILiquidStack liquid(String name, int amount)
    {
        return new ILiquidStack()
        {
            @Override
            public String getName()
            {
                return name;
            }

            @Override
            public int getAmount()
            {
                return amount;
            }
        };
    }
}
