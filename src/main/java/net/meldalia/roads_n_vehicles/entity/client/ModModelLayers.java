/*
 * Holds one constant key pairing id roads-n-vehicles:muscle_car with layer name main.
 */
package net.meldalia.roads_n_vehicles.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 MUSCLE_CAR = new class_5601(new class_2960("roads-n-vehicles", "muscle_car"), "main");
}
