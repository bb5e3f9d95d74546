// Stand-in for Minecraft's VegetationPlacedFeatures (class_6819): only what this mod calls.
package net.minecraft;

import java.util.List;

public class class_6819 {
    /**
     * Has no heightmap step; Minecraft's list also places on the motion-blocking heightmap.
     */
    public static List<class_6797> method_39741(class_6797 modifier, class_2248 block) {
        return List.of(modifier, class_5450.method_39639(), class_6792.method_39614(), new class_6797("would_survive " + block));
    }
}
