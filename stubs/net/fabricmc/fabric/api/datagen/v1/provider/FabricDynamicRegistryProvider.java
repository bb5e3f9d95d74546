// Stand-in for Fabric API's FabricDynamicRegistryProvider: lists each registry entry it would write.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String getName();

    @Override
    public void method_10319(Consumer<String> writer) {
        // Blocks on the future; Fabric API returns a future and writes JSON files.
        configure(registriesFuture.join(), new Entries(writer));
    }

    public class Entries {
        private final Consumer<String> writer;

        Entries(Consumer<String> writer) {
            this.writer = writer;
        }

        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.method_42017().forEach(entry -> writer.accept(getName() + " " + entry.method_40237() + ": " + entry.comp_349()));
        }
    }
}
