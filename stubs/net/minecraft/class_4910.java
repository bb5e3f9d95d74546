// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): lists each block state and model it would write.
package net.minecraft;

import java.util.function.Consumer;

public class class_4910 {
    private final Consumer<String> writer;

    public class_4910(Consumer<String> writer) {
        this.writer = writer;
    }

    /**
     * This only writes a line of text, while Minecraft's generator writes block state and model
     * JSON.
     */
    private void write(class_2248 block, String model) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        writer.accept("block state " + id + " and model " + new class_2960(id.namespace(), "block/" + id.path()) + ": " + model);
    }

    public void method_25650(class_2248 block) {
        write(block, "cube_all");
    }

    public class_4914 method_25676(class_2248 logBlock) {
        return new class_4914(logBlock);
    }

    public void method_25548(class_2248 block, class_4913 tintType) {
        write(block, "cross, " + tintType);
    }

    public enum class_4913 {
        field_22840
    }

    public class class_4914 {
        private final class_2248 logBlock;

        class_4914(class_2248 logBlock) {
            this.logBlock = logBlock;
        }

        public class_4914 method_25730(class_2248 block) {
            write(block, "cube_column of " + logBlock);
            return this;
        }

        public class_4914 method_25728(class_2248 block) {
            write(block, "cube_column, all sides of " + logBlock);
            return this;
        }
    }
}
