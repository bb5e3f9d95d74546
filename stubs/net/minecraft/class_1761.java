// Stand-in for Minecraft's ItemGroup (class_1761): only what this mod calls.
package net.minecraft;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2960 id;
    private final class_2561 displayName;

    private class_1761(class_2960 id, class_2561 displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    @Override
    public String toString() {
        return id.toString();
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static class class_7913 {
        private final class_2960 id;
        private final Consumer<class_1761> onBuild;
        private class_2561 displayName;

        public class_7913(class_2960 id, Consumer<class_1761> onBuild) {
            this.id = id;
            this.onBuild = onBuild;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            // Drops the icon supplier; Minecraft's builder keeps it for the group's icon.
            return this;
        }

        public class_1761 method_47324() {
            class_1761 group = new class_1761(id, displayName);
            onBuild.accept(group);
            return group;
        }
    }
}
