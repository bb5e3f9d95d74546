// Stand-in for Minecraft's MobEntity (class_1308): its constructor runs initGoals.
package net.minecraft;

public abstract class class_1308 extends class_1297 {
    public final class_1355 goalSelector = new class_1355();
    public final class_1355 targetSelector = new class_1355();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        // Always runs; Minecraft skips client and null worlds.
        method_5959();
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }
}
