// Stand-in for Minecraft's ItemModelGenerator (class_4915): lists each item model it would write.
package net.minecraft;

import java.util.function.Consumer;

public class class_4915 {
    private final Consumer<String> writer;

    public class_4915(Consumer<String> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        writer.accept("item model " + new class_2960(id.namespace(), "item/" + id.path()) + ": parent " + model.parent());
    }
}
