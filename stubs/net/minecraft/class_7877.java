// Stand-in for Minecraft's RegistryBuilder (class_7877): runs each bootstrap as it is added; serves as the registries it built.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7877 implements class_5455, class_7225.class_7874 {
    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, class_7882<T> bootstrap) {
        class_2378<T> registry = method_30530(key);
        bootstrap.run(new class_7891<T>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> entry, T value) {
                class_2378.method_10230(registry, entry.value(), value);
                return registry.method_46747(entry);
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> other) {
                return method_30530(other);
            }
        });
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        // An absent registry is created empty in this stub, whereas Minecraft's registry manager
        // throws for a missing registry.
        return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2378<>((class_5321<class_2378<E>>) k));
    }

    @Override
    public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
        return method_30530(key);
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
