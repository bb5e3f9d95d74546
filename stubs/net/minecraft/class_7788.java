// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): lists each block's loot table.
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_7788 implements class_2405 {
    private Consumer<String> writer;

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, new class_52.class_53(name(block)));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        // The line is written at once through writer, which is set only by method_10319, while
        // Minecraft keeps tables in a map.
        writer.accept("loot table " + new class_2960(id.namespace(), "blocks/" + id.path()) + ": drops " + lootTable.drops());
    }

    public class_52.class_53 method_45981(class_2248 withSilkTouch, class_1792 withoutSilkTouch) {
        return new class_52.class_53(name(withSilkTouch) + " with silk touch, else " + class_7923.field_41178.method_10221(withoutSilkTouch));
    }

    private static String name(class_2248 block) {
        return class_7923.field_41175.method_10221(block).toString();
    }

    @Override
    public void method_10319(Consumer<String> writer) {
        this.writer = writer;
        method_10379();
    }
}
