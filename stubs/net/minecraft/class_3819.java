// Stand-in for Minecraft's BlockMatchRuleTest (class_3819): keeps what it is given.
package net.minecraft;

public record class_3819(class_2248 block) implements class_3825 {
}
