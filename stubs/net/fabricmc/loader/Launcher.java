// Stand-in for Fabric Loader: runs the entrypoints that fabric.mod.json names, then prints what the game holds from the mod.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_5617;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Launcher {
    public static void main(String[] args) throws Exception {
        class_7877 registries = new class_7877();
        FabricDataGenerator generator = load(registries);
        String modId = modJson().get("id").getAsString();
        printIds("block", class_7923.field_41175, modId);
        printIds("item", class_7923.field_41178, modId);
        printIds("entity_type", class_7923.field_41177, modId);
        printIds("sound_event", class_7923.field_41172, modId);
        for (class_1761 group : FabricItemGroup.GROUPS) {
            List<String> entries = new ArrayList<>();
            ItemGroupEvents.modifyEntriesEvent(group).invoker()
                    .modifyEntries(item -> entries.add(class_7923.field_41178.method_10221(item.method_8389()).toString()));
            System.out.println("item group " + group + " titled " + group.method_7737().key() + ": " + entries);
        }
        StrippableBlockRegistry.STRIPPED.forEach((log, stripped) -> System.out.println("strippable " + log + " -> " + stripped));
        FlammableBlockRegistry.getDefaultInstance().entries.forEach((block, entry) -> System.out.println("flammable " + block + " " + entry));
        FabricDefaultAttributeRegistry.ATTRIBUTES.forEach((type, builder) ->
                System.out.println("attributes " + class_7923.field_41177.method_10221(type) + " " + builder.field_23714));
        BiomeModifications.FEATURES.forEach(feature -> System.out.println("biome modification " + feature.step() + " " + feature.key().value()));
        BlockRenderLayerMap.INSTANCE.blocks.forEach((block, layer) -> System.out.println("render layer " + block + " " + layer.name()));
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
            GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) factory.create(new class_5617.class_5618());
            System.out.println("entity renderer " + class_7923.field_41177.method_10221(type) + " " + renderer.getClass().getSimpleName()
                    + " model " + renderer.getGeoModel().getModelResource(null));
        });
        for (class_2405 provider : generator.providers) {
            provider.method_10319(entry -> System.out.println("data " + entry));
        }
    }

    public static FabricDataGenerator load(class_7877 registries) throws ReflectiveOperationException {
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // These run right after the main entrypoints on every launch; Fabric Loader runs client
        // entrypoints only in a client environment.
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        FabricDataGenerator generator = new FabricDataGenerator(CompletableFuture.completedFuture(registries));
        // Fabric API runs data generator entrypoints only in a data generation run; here they
        // follow on every launch.
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).buildRegistry(registries);
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        return generator;
    }

    private static List<Object> entrypoints(String name) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        // A missing key yields null from getAsJsonArray and the loop throws, whereas Fabric Loader
        // treats it as no entrypoints.
        for (JsonElement className : modJson().getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            // Only plain class names work, built by their no-argument constructor; Fabric Loader
            // also accepts Class::member references and adapter objects.
            entrypoints.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
        }
        return entrypoints;
    }

    private static JsonObject modJson() {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("fabric.mod.json can't be read", e);
        }
    }

    private static void printIds(String name, class_2378<?> registry, String modId) {
        registry.method_42017().map(entry -> entry.method_40237().value()).filter(id -> id.namespace().equals(modId))
                .forEach(id -> System.out.println(name + " " + id));
    }
}
