// Stand-in for Minecraft's Registry (class_2378): only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public class class_2378<T> implements class_7871<T>, class_7225.class_7226<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        class_6880.class_6883<V> reference = registry.method_46747(class_5321.method_29179(registry.key, id));
        if (reference.value != null) {
            throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.value());
        }
        reference.value = entry;
        return entry;
    }

    @Override
    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
        return entries.computeIfAbsent(key.value(), id -> new class_6880.class_6883<>(key));
    }

    public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) {
        return Optional.ofNullable(entries.get(key.value())).filter(reference -> reference.value != null);
    }

    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> reference = entries.get(id);
        // Unknown ids give null; Minecraft's block and item registries return their default entry.
        return reference == null ? null : reference.value;
    }

    public class_2960 method_10221(T value) {
        // Unregistered values likewise give null rather than a default id.
        return method_42017().filter(reference -> reference.value == value).findFirst()
                .map(reference -> reference.method_40237().value()).orElse(null);
    }

    @Override
    public Stream<class_6880.class_6883<T>> method_42017() {
        return entries.values().stream().filter(reference -> reference.value != null);
    }
}
