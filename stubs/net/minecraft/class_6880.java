// Stand-in for Minecraft's RegistryEntry (class_6880): only what this mod calls.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        T value;

        class_6883(class_5321<T> key) {
            this.key = key;
        }

        public class_5321<T> method_40237() {
            return key;
        }

        @Override
        public T comp_349() {
            // Gives null while unbound in this stub, unlike Minecraft, which throws.
            return value;
        }

        @Override
        public String toString() {
            return key.value().toString();
        }
    }
}
