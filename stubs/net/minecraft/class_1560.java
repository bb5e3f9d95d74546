// Stand-in for Minecraft's EndermanEntity (class_1560): only named as a target here.
package net.minecraft;

public class class_1560 {
}
