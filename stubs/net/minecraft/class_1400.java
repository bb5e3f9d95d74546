// Stand-in for Minecraft's ActiveTargetGoal (class_1400): keeps what it is given.
package net.minecraft;

public record class_1400(class_1308 mob, Class<?> targetClass, boolean checkVisibility) implements class_1352 {
}
