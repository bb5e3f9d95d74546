// Stand-in for Minecraft's EndermiteEntity (class_1559): only named as a target here.
package net.minecraft;

public class class_1559 {
}
