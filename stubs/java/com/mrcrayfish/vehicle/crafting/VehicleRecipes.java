// Stand-in for the vehicle mod's workstation recipes: each vehicle and trailer of the vehicle mod
// has a recipe of placeholder materials; the furniture mod's vehicles (bath, couch, sofacopter) have
// none, as that mod is not loaded here.
package com.mrcrayfish.vehicle.crafting;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.mrcrayfish.vehicle.entity.trailer.*;
import com.mrcrayfish.vehicle.entity.vehicle.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class VehicleRecipes
{
    public static final Map<Class<? extends Entity>, VehicleRecipe> RECIPES;

    static
    {
        ImmutableMap.Builder<Class<? extends Entity>, VehicleRecipe> recipes = ImmutableMap.builder();
        for (Class<? extends Entity> vehicle : Arrays.asList(EntityAluminumBoat.class, EntityATV.class, EntityBumperCar.class,
                EntityDuneBuggy.class, EntityGoKart.class, EntityGolfCart.class, EntityJetSki.class, EntityLawnMower.class,
                EntityMiniBike.class, EntityMoped.class, EntityOffRoader.class, EntityShoppingCart.class, EntitySmartCar.class,
                EntitySpeedBoat.class, EntitySportsPlane.class, EntityTractor.class, EntityVehicleTrailer.class,
                EntitySeederTrailer.class, EntityStorageTrailer.class, EntityFertilizerTrailer.class, EntityFluidTrailer.class))
        {
            recipes.put(vehicle, new Builder().addMaterial(new ItemStack("minecraft:iron_ingot")).build());
        }
        RECIPES = recipes.build();
    }

    public static class VehicleRecipe
    {
        private final List<ItemStack> materials;

        private VehicleRecipe(List<ItemStack> materials)
        {
            this.materials = materials;
        }

        public List<ItemStack> getMaterials()
        {
            return this.materials;
        }
    }

    public static class Builder
    {
        private final List<ItemStack> materials = new ArrayList<>();

        public Builder addMaterial(ItemStack stack)
        {
            this.materials.add(stack);
            return this;
        }

        public VehicleRecipe build()
        {
            return new VehicleRecipe(ImmutableList.copyOf(this.materials));
        }
    }
}
