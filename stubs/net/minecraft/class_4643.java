// Stand-in for Minecraft's TreeFeatureConfig (class_4643): keeps what it is given.
package net.minecraft;

public record class_4643(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider,
                         class_4646 foliagePlacer, class_5204 minimumSize, class_4651 dirtProvider) implements class_3037 {
    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5140 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4646 foliagePlacer;
        private final class_5204 minimumSize;
        /**
         * Null until method_34346 sets it; Minecraft's builder starts it as dirt.
         */
        private class_4651 dirtProvider;

        public class_4644(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider,
                          class_4646 foliagePlacer, class_5204 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4644 method_34346(class_4651 dirtProvider) {
            this.dirtProvider = dirtProvider;
            return this;
        }

        public class_4643 method_23445() {
            return new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, dirtProvider);
        }
    }
}
