// Stand-in for Minecraft's EnderDragonEntity (class_1510): only named as a target here.
package net.minecraft;

public class class_1510 {
}
