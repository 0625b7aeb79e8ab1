/*
 * Lists each supported vehicle with its entity class and a mod tag, either "vehicle" or "cfm". The
 * tweaker classes use getVehicleClass as the key into the recipe and workstation display maps.
 * VehicleRegistration fills its vehicleTypes list from getVehicleNames at pre-init.
 */
package com.mr208.vr;

import com.mrcrayfish.vehicle.entity.EntityVehicle;
import com.mrcrayfish.vehicle.entity.trailer.EntityFertilizerTrailer;
import com.mrcrayfish.vehicle.entity.trailer.EntityFluidTrailer;
import com.mrcrayfish.vehicle.entity.trailer.EntitySeederTrailer;
import com.mrcrayfish.vehicle.entity.trailer.EntityStorageTrailer;
import com.mrcrayfish.vehicle.entity.trailer.EntityVehicleTrailer;
import com.mrcrayfish.vehicle.entity.vehicle.EntityATV;
import com.mrcrayfish.vehicle.entity.vehicle.EntityAluminumBoat;
import com.mrcrayfish.vehicle.entity.vehicle.EntityBath;
import com.mrcrayfish.vehicle.entity.vehicle.EntityBumperCar;
import com.mrcrayfish.vehicle.entity.vehicle.EntityCouch;
import com.mrcrayfish.vehicle.entity.vehicle.EntityDuneBuggy;
import com.mrcrayfish.vehicle.entity.vehicle.EntityGoKart;
import com.mrcrayfish.vehicle.entity.vehicle.EntityGolfCart;
import com.mrcrayfish.vehicle.entity.vehicle.EntityJetSki;
import com.mrcrayfish.vehicle.entity.vehicle.EntityLawnMower;
import com.mrcrayfish.vehicle.entity.vehicle.EntityMiniBike;
import com.mrcrayfish.vehicle.entity.vehicle.EntityMoped;
import com.mrcrayfish.vehicle.entity.vehicle.EntityOffRoader;
import com.mrcrayfish.vehicle.entity.vehicle.EntityShoppingCart;
import com.mrcrayfish.vehicle.entity.vehicle.EntitySmartCar;
import com.mrcrayfish.vehicle.entity.vehicle.EntitySofacopter;
import com.mrcrayfish.vehicle.entity.vehicle.EntitySpeedBoat;
import com.mrcrayfish.vehicle.entity.vehicle.EntitySportsPlane;
import com.mrcrayfish.vehicle.entity.vehicle.EntityTractor;

import net.minecraft.util.IStringSerializable;

public enum EnumVehicles implements IStringSerializable
{
    /**
     * Declaration order fixes the order of values(), and so of the names getVehicleNames returns:
     * ALUMINUM_BOAT is index 0 and SOFACOPTER is index 23.
     */
    ALUMINUM_BOAT(EntityAluminumBoat.class, "vehicle"),
    ATV(EntityATV.class, "vehicle"),
    BUMPER_CAR(EntityBumperCar.class, "vehicle"),
    DUNE_BUGGY(EntityDuneBuggy.class, "vehicle"),
    GO_KART(EntityGoKart.class, "vehicle"),
    GOLF_CART(EntityGolfCart.class, "vehicle"),
    JET_SKI(EntityJetSki.class, "vehicle"),
    LAWN_MOWER(EntityLawnMower.class, "vehicle"),
    MINI_BIKE(EntityMiniBike.class, "vehicle"),
    MOPED(EntityMoped.class, "vehicle"),
    OFF_ROADER(EntityOffRoader.class, "vehicle"),
    SHOPPING_CART(EntityShoppingCart.class, "vehicle"),
    SMART_CAR(EntitySmartCar.class, "vehicle"),
    SPEED_BOAT(EntitySpeedBoat.class, "vehicle"),
    SPORTS_PLANE(EntitySportsPlane.class, "vehicle"),
    TRACTOR(EntityTractor.class, "vehicle"),
    VEHICLE_TRAILER(EntityVehicleTrailer.class, "vehicle"),
    SEEDER_TRAILER(EntitySeederTrailer.class, "vehicle"),
    STORAGE_TRAILER(EntityStorageTrailer.class, "vehicle"),
    FERTILIZER_TRAILER(EntityFertilizerTrailer.class, "vehicle"),
    FLUID_TRAILER(EntityFluidTrailer.class, "vehicle"),
    BATH(EntityBath.class, "cfm"),
    COUCH(EntityCouch.class, "cfm"),
    SOFACOPTER(EntitySofacopter.class, "cfm");


    /**
     * Entity class used as the lookup key in VehicleRecipes.RECIPES and
     * GuiWorkstation.DISPLAY_PROPERTIES.
     */
    private Class<? extends EntityVehicle> clazz;
    private String requiredMod;

    EnumVehicles(Class<? extends EntityVehicle> clazzIn, String modIn)
    {
        this.clazz = clazzIn;
        this.requiredMod = modIn;
    }

    public Class<? extends EntityVehicle> getVehicleClass()
    {
        return this.clazz;
    }

    /**
     * The serialized name is the constant name in lower case, so GO_KART gives "go_kart"; the
     * tweakers put it in their log messages.
     */
    @Override
    public String func_176610_l()
    {
        return this.name().toLowerCase();
    }

    /**
     * Returns the raw upper-case constant names, such as "GO_KART", not the lower-case form from
     * func_176610_l, and logs them joined by ", ". Because it logs through
     * VehicleRegistration.LOGGER, that logger must be set before this is called.
     */
    public static String[] getVehicleNames()
    {
        String[] temp = new String[EnumVehicles.values().length];

        // Each values() call yields an array of all 24 constants, so temp gets exactly one slot
        // per constant.
        for(int i =0 ; i<EnumVehicles.values().length ; i++)
        {
            temp[i] = EnumVehicles.values()[i].name();
        }
        VehicleRegistration.LOGGER.info(String.join(", ", temp));
        return temp;
    }

}
