// Stand-in for Minecraft's RuleTest (class_3825): only what this mod calls.
package net.minecraft;

public interface class_3825 {
}
