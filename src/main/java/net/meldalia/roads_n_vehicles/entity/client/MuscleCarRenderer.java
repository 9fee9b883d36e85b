/*
 * Draws muscle car entities with one green texture, using a model built from the muscle car layer
 * the renderer context supplies.
 */
package net.meldalia.roads_n_vehicles.entity.client;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.meldalia.roads_n_vehicles.entity.custom.MuscleCarEntity;

public class MuscleCarRenderer extends class_927<MuscleCarEntity, MuscleCarModel<MuscleCarEntity>> {
    /**
     * Shared by every muscle car, so every instance gets the same texture whatever its state.
     */
    private static final class_2960 TEXTURE = new class_2960("roads-n-vehicles", "textures/entity/muscle_car/green.png");

    public MuscleCarRenderer(class_5617.class_5618 context)
    {
            // The model is built from what the context returns for ModModelLayers.MUSCLE_CAR.
            super(context, new MuscleCarModel<>(context.method_32167(ModModelLayers.MUSCLE_CAR)), 1.0F);
    }

    @Override
    public class_2960 method_3931(MuscleCarEntity entity) {
        return TEXTURE;
    }

    // Both overloads defer to the mob renderer's implementation
    protected boolean method_4055(class_1309 entity)
    {
        // The cast throws ClassCastException if the entity is not a class_1308.
        return super.method_4071((class_1308) entity);
    }

    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308) entity);
    }
}
