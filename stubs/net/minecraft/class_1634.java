// Stand-in for Minecraft's VexEntity (class_1634): only named as a target here.
package net.minecraft;

public class class_1634 {
}
