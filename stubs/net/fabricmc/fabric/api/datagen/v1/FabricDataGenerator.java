// Stand-in for Fabric API's FabricDataGenerator: makes each provider added to its pack.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final List<class_2405> providers = new ArrayList<>();
    private final FabricDataOutput output = new FabricDataOutput();
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDataGenerator(CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registriesFuture = registriesFuture;
    }

    /**
     * Every pack here shares one provider list and one output, whereas each pack in Fabric API
     * keeps its own.
     */
    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(output -> factory.create(output, registriesFuture));
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
