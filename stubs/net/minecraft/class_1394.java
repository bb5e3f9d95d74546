// Stand-in for Minecraft's WanderAroundFarGoal (class_1394): keeps what it is given.
package net.minecraft;

public record class_1394(class_1308 mob, double speed, float probability) implements class_1352 {
}
