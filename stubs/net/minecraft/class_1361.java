// Stand-in for Minecraft's LookAtEntityGoal (class_1361): keeps what it is given.
package net.minecraft;

public record class_1361(class_1308 mob, Class<?> targetType, float range) implements class_1352 {
}
