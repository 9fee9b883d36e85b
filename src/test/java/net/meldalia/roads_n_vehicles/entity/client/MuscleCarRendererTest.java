/*
 * Main-method checks of the renderer: its texture id, that the texture file exists, and two
 * boolean methods around giving the car a custom name.
 */
package net.meldalia.roads_n_vehicles.entity.client;

import java.io.File;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.meldalia.roads_n_vehicles.entity.custom.MuscleCarEntity;

public class MuscleCarRendererTest {
    public static void main(String[] args) {
        MuscleCarRenderer renderer = new MuscleCarRenderer(new class_5617.class_5618());
        MuscleCarEntity car = new MuscleCarEntity();
        // These assert lines run only when the JVM is started with -ea.
        assert renderer.method_3931(car).equals(new class_2960("roads-n-vehicles", "textures/entity/muscle_car/green.png"));
        // The relative path resolves against the working directory, so run from the project root.
        assert new File("src/main/resources/assets/roads-n-vehicles/" + renderer.method_3931(car).path()).isFile();
        assert !renderer.method_3921(car);
        car.customName = "Car";
        assert renderer.method_4055(car);
    }
}
