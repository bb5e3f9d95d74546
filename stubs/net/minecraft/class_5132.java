// Stand-in for Minecraft's DefaultAttributeContainer (class_5132): only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    public static class class_5133 {
        public final Map<class_1320, Double> field_23714 = new LinkedHashMap<>();

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            field_23714.put(attribute, baseValue);
            return this;
        }
    }
}
