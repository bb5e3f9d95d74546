// Stand-in for Minecraft's EntityType (class_1299): creates its entity in a world through its factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public final class_1311 field_6094;
    public final class_4049<T> field_6101;
    public final class_4048 field_18070;

    public class_1299(class_1311 spawnGroup, class_4049<T> factory, class_4048 dimensions) {
        this.field_6094 = spawnGroup;
        this.field_6101 = factory;
        this.field_18070 = dimensions;
    }

    public T method_5883(class_1937 world) {
        return field_6101.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
