// Stand-in for Minecraft's ChunkGenerator (class_2794): handed on to features; generation across chunks is not rebuilt.
package net.minecraft;

public class class_2794 {
}
