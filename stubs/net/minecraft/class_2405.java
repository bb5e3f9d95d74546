// Stand-in for Minecraft's DataProvider (class_2405): running it lists each entry it would write.
package net.minecraft;

import java.util.function.Consumer;

public interface class_2405 {
    void method_10319(Consumer<String> writer);
}
