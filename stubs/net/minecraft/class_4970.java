// Stand-in for Minecraft's AbstractBlock (class_4970): only what this mod calls.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public enum class_2250 {
        field_10657
    }

    public static class class_2251 {
        public boolean collidable = true;

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }

        /**
         * Hardness and resistance are ignored in this stub, unlike Minecraft, which stores them in
         * the settings.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_9640() {
            return this;
        }

        public class_2251 method_9634() {
            collidable = false;
            return this;
        }

        public class_2251 method_49229(class_2250 offsetType) {
            return this;
        }
    }
}
