/*
 * Drives the script classes the way a CraftTweaker script would, then checks the vehicle mod's
 * tables. The mod is started once, on the client side, with an empty config folder. Every test
 * then shares the static recipe map, the workstation lists and the extractor table. Each test
 * therefore works on its own vehicles and items, so that results do not depend on test order.
 */
package com.mr208.vr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mr208.vr.crafttweaker.Workstation;
import com.mrcrayfish.vehicle.client.gui.GuiWorkstation;
import com.mrcrayfish.vehicle.crafting.FluidExtractorRecipes;
import com.mrcrayfish.vehicle.crafting.VehicleRecipes;
import com.mrcrayfish.vehicle.entity.vehicle.EntityATV;
import com.mrcrayfish.vehicle.entity.vehicle.EntityBath;
import com.mrcrayfish.vehicle.entity.vehicle.EntityGoKart;
import com.mrcrayfish.vehicle.entity.vehicle.EntityMoped;
import com.mrcrayfish.vehicle.entity.vehicle.EntityTractor;

import crafttweaker.api.item.IItemStack;

import host.Host;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScriptTest
{
    /**
     * Made before start() runs and deleted after the last test; the mod writes vr.cfg into it.
     */
    @ClassRule
    public static TemporaryFolder config = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception
    {
        // Client side, so removeRecipe also edits the workstation screen lists, which the screen
        // test relies on.
        Host.start(VehicleRegistration.class, true, config.getRoot());
    }

    private static String materials(Class<?> vehicle)
    {
        VehicleRecipes.VehicleRecipe recipe = VehicleRecipes.RECIPES.get(vehicle);
        // Gives null when the vehicle has no recipe, otherwise the materials list as text, for
        // example "[minecraft:iron_ingot]" for a vehicle that no call has touched.
        return recipe == null ? null : recipe.getMaterials().toString();
    }

    @Test
    public void changeRecipeGivesTheMaterialsInOrder() throws Exception
    {
        // One stack replaces the whole default recipe, so the ATV's list holds that block only.
        Host.call("mods.vr.Workstation", "changeRecipe", "ATV", Host.item("minecraft:iron_block"));
        // A null slot is kept in its place as the empty stack, minecraft:air, rather than dropped,
        // so three inputs give three materials.
        Host.call("mods.vr.Workstation", "changeRecipe", "GO_KART", new IItemStack[] {Host.item("minecraft:wool"), null, Host.item("minecraft:iron_ingot")});
        assertEquals("[minecraft:iron_block]", materials(EntityATV.class));
        assertEquals("[minecraft:wool, minecraft:air, minecraft:iron_ingot]", materials(EntityGoKart.class));
    }

    @Test
    public void unknownNamesNullsAndVehiclesWithoutRecipeChangeNothing()
    {
        // The map and list objects are captured first; assertSame below proves that none of the
        // calls replaced them.
        Map<?, ?> recipes = VehicleRecipes.RECIPES;
        List<?> vehicles = GuiWorkstation.VEHICLES;
        Workstation.changeRecipe("HOVERBOARD", Host.item("minecraft:stick"));
        // The casts pick each changeRecipe form directly, with a null stack and then a null array;
        // an exception from either would fail the test.
        Workstation.changeRecipe("MOPED", (IItemStack) null);
        Workstation.changeRecipe("MOPED", (IItemStack[]) null);
        // The bath has no recipe at all, and a change must not create one.
        Workstation.changeRecipe("BATH", Host.item("minecraft:stick"));
        Workstation.removeRecipe("HOVERBOARD");
        assertSame(recipes, VehicleRecipes.RECIPES);
        assertSame(vehicles, GuiWorkstation.VEHICLES);
        assertNull(materials(EntityBath.class));
    }

    @Test
    public void removeRecipeLeavesTheScreenOnTheClientOnly() throws Exception
    {
        // On the client a removed vehicle leaves the recipe map, the screen's list and its display
        // map alike.
        Host.call("mods.vr.Workstation", "removeRecipe", "MOPED");
        assertNull(materials(EntityMoped.class));
        assertFalse(GuiWorkstation.VEHICLES.contains(EntityMoped.class));
        assertFalse(GuiWorkstation.DISPLAY_PROPERTIES.containsKey(EntityMoped.class));

        // The mod is restarted on the server side with the same folder; from here removal touches
        // only the recipe map, and the screen keeps the tractor.
        Host.start(VehicleRegistration.class, false, config.getRoot());
        Host.call("mods.vr.Workstation", "removeRecipe", "TRACTOR");
        assertNull(materials(EntityTractor.class));
        assertTrue(GuiWorkstation.VEHICLES.contains(EntityTractor.class));
        assertTrue(GuiWorkstation.DISPLAY_PROPERTIES.containsKey(EntityTractor.class));
    }

    private static String extract(String item)
    {
        // String.valueOf turns a missing extract into "null"; a present one reads as amount, "mB
        // of", then the fluid.
        return String.valueOf(FluidExtractorRecipes.getRecipeResult(new ItemStack(item)));
    }

    @Test
    public void addExtractMakesTheItemGiveThatFluid() throws Exception
    {
        // The amount 250 and the name water come from the liquid stack into the extract, which
        // prints as "250 mB of water".
        Host.call("mods.vr.Extractor", "addExtract", Host.item("minecraft:apple"), Host.liquid("water", 250));
        assertEquals("250 mB of water", extract("minecraft:apple"));
    }

    @Test
    public void removeExtractTakesThatRecipeAwayAndLeavesTheOthers() throws Exception
    {
        // Sugar and magma cream are both added, so the test can see that the removal hits only its
        // own item.
        Host.call("mods.vr.Extractor", "addExtract", Host.item("minecraft:sugar"), Host.liquid("water", 50));
        Host.call("mods.vr.Extractor", "addExtract", Host.item("minecraft:magma_cream"), Host.liquid("lava", 100));
        Host.call("mods.vr.Extractor", "removeExtract", Host.item("minecraft:sugar"));
        // Stick was never added; removing it must neither throw nor change the others.
        Host.call("mods.vr.Extractor", "removeExtract", Host.item("minecraft:stick"));
        assertEquals("null", extract("minecraft:sugar"));
        assertEquals("100 mB of lava", extract("minecraft:magma_cream"));
    }
}
