/*
 * Shared test setup. The static block passes one class_7877 to Launcher.load, which returns the
 * data generator. Each call to world() makes a new class_3218 over those same registries.
 */
package solnolin.exilechoice;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_3218;
import net.minecraft.class_7877;

final class Game {
    static final class_7877 REGISTRIES = new class_7877();
    static final FabricDataGenerator GENERATOR;

    static {
        try {
            GENERATOR = Launcher.load(REGISTRIES);
        } catch (ReflectiveOperationException e) {
            // After this error, later uses of Game fail with NoClassDefFoundError, as the JVM does
            // for failed class setup.
            throw new ExceptionInInitializerError(e);
        }
    }

    static class_3218 world() {
        return new class_3218(REGISTRIES);
    }
}
