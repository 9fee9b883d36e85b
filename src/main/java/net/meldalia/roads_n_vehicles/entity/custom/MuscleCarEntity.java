/*
 * Subclasses class_1308 without adding fields or methods, so it inherits all behavior.
 */
package net.meldalia.roads_n_vehicles.entity.custom;

import net.minecraft.class_1308;

public class MuscleCarEntity extends class_1308 {
}
