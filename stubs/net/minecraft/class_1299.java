// Stand-in for Minecraft's EntityType (class_1299): creates its entity in a world through its factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> field_6101;

    public class_1299(class_4049<T> factory) {
        this.field_6101 = factory;
    }

    public T method_5883(class_1937 world) {
        return field_6101.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
