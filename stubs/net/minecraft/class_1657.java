// Stand-in for Minecraft's PlayerEntity (class_1657): only named as a target here.
package net.minecraft;

public class class_1657 {
}
