// Stand-in for Minecraft's WitchEntity (class_1640): only named as a target here.
package net.minecraft;

public class class_1640 {
}
