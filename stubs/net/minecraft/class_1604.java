// Stand-in for Minecraft's PillagerEntity (class_1604): only named as a target here.
package net.minecraft;

public class class_1604 {
}
