// Stand-in for Minecraft's ShulkerEntity (class_1606): only named as a target here.
package net.minecraft;

public class class_1606 {
}
