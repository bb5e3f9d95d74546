// Stand-in for Minecraft's ProjectileAttackGoal (class_1381): keeps what it is given.
package net.minecraft;

public record class_1381(class_1308 mob, double mobSpeed, int intervalTicks, float maxShootRange) implements class_1352 {
}
