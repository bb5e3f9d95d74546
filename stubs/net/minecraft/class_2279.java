// Stand-in for Minecraft's ChorusFlowerBlock (class_2279): only what this mod calls.
package net.minecraft;

public class class_2279 extends class_2248 {
    public class_2279(class_2283 plantBlock, class_4970.class_2251 settings) {
        super(settings);
    }
}
