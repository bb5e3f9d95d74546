// Stand-in for Minecraft's LookAroundGoal (class_1376): keeps what it is given.
package net.minecraft;

public record class_1376(class_1308 mob) implements class_1352 {
}
