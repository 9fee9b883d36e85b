/*
 * Holds the root part passed to its constructor and exposes no members.
 */
package net.meldalia.roads_n_vehicles.entity.client;

import net.minecraft.class_630;

public class MuscleCarModel<T> {
    private final class_630 root;

    public MuscleCarModel(class_630 root) {
        this.root = root;
    }
}
