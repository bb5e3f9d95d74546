// Stand-in for Minecraft's GoalSelector (class_1355): keeps each goal with its priority.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
    public final List<Prioritized> goals = new ArrayList<>();

    public void add(int priority, class_1352 goal) {
        goals.add(new Prioritized(priority, goal));
    }

    public record Prioritized(int priority, class_1352 goal) {
    }
}
