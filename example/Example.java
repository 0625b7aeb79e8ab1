/*
 * Runs the mod once on the chosen side and prints what a handful of script calls left in the
 * vehicle mod's tables. The flag file must exist before Host.start, because the start opens vr.cfg
 * in that folder. The Workstation calls change or remove recipes and the Extractor calls add and
 * remove fluid extracts; each group is followed by a print of the tables it touched. The last line
 * reports whether the water update took the player off.
 */
import com.mr208.vr.VehicleRegistration;
import com.mrcrayfish.vehicle.client.gui.GuiWorkstation;
import com.mrcrayfish.vehicle.crafting.FluidExtractorRecipes;
import com.mrcrayfish.vehicle.crafting.VehicleRecipes;
import com.mrcrayfish.vehicle.entity.vehicle.EntityATV;
import com.mrcrayfish.vehicle.entity.vehicle.EntityGoKart;
import com.mrcrayfish.vehicle.entity.vehicle.EntityMoped;

import crafttweaker.api.item.IItemStack;

import host.Host;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The README's start: the mod on the side named first (client or server), its vr.cfg switching the
 * water dismount on in the folder named second; then a script's calls, and a ride into water.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // The comparison is case-sensitive, so any other first argument, "Client" included, starts
        // the server side.
        boolean client = args[0].equals("client");
        File configDir = new File(args[1]);
        configDir.mkdirs();
        Files.write(new File(configDir, "vr.cfg").toPath(), "general.disableVehiclesInWater=true\n".getBytes());
        Host.start(VehicleRegistration.class, client, configDir);

        Host.call("mods.vr.Workstation", "changeRecipe", "ATV", Host.item("minecraft:iron_block"));
        // An array picks the changeRecipe form that takes several materials; the single stack
        // above picks the one-material form, as Host.call matches methods by argument type.
        Host.call("mods.vr.Workstation", "changeRecipe", "GO_KART", new IItemStack[] {Host.item("minecraft:iron_ingot"), Host.item("minecraft:wool")});
        Host.call("mods.vr.Workstation", "removeRecipe", "MOPED");
        // HOVERBOARD is passed as a vehicle name, but the calls in ScriptTest show that such a
        // name leaves every recipe as it was.
        Host.call("mods.vr.Workstation", "removeRecipe", "HOVERBOARD");
        for (Class<?> vehicle : Arrays.asList(EntityATV.class, EntityGoKart.class, EntityMoped.class))
        {
            VehicleRecipes.VehicleRecipe recipe = VehicleRecipes.RECIPES.get(vehicle);
            // The moped, removed above, prints "none"; the ATV prints [minecraft:iron_block].
            System.out.println(vehicle.getSimpleName() + " recipe: " + (recipe == null ? "none" : recipe.getMaterials()));
        }
        // The screen list is printed only on the client, where removeRecipe also drops the vehicle
        // from it.
        if (client)
        {
            System.out.println("Workstation screen: " + GuiWorkstation.VEHICLES.stream().map(Class::getSimpleName).collect(Collectors.toList()));
        }

        Host.call("mods.vr.Extractor", "addExtract", Host.item("minecraft:apple"), Host.liquid("water", 250));
        Host.call("mods.vr.Extractor", "addExtract", Host.item("minecraft:magma_cream"), Host.liquid("lava", 100));
        Host.call("mods.vr.Extractor", "removeExtract", Host.item("minecraft:magma_cream"));
        for (String item : Arrays.asList("minecraft:apple", "minecraft:magma_cream"))
        {
            // The magma cream extract was removed, so its lookup gives null and prints "null"; the
            // apple prints "250 mB of water".
            System.out.println("Fluid extractor, " + item + ": " + FluidExtractorRecipes.getRecipeResult(new ItemStack(item)));
        }

        // ridesAfterUpdate returns whether the player still rides, so the negation prints true
        // when the flag written above took the player off.
        System.out.println("Player riding an ATV into water dismounted: " + !Host.ridesAfterUpdate(new EntityPlayer(), new EntityATV(), true));
    }
}
