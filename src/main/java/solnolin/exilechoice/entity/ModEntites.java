/*
 * Builds two entity types and registers them when the class is first loaded. Each goes through
 * FabricEntityTypeBuilder into the class_7923.field_41177 registry under the mod's namespace, so
 * reading either field forces both registrations.
 */
package solnolin.exilechoice.entity;

import solnolin.exilechoice.ExileOfChoice;
import solnolin.exilechoice.entity.custom.EndStoneEntity;
import solnolin.exilechoice.entity.custom.SnowEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntites {
    public static final class_1299<SnowEntity> PURPUR_SNOW_GOLEM = class_2378.method_10230(class_7923.field_41177,
            new class_2960(ExileOfChoice.MOD_ID, "purpur_snow_golem"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, SnowEntity::new)
                    .dimensions(class_4048.method_18385(0.5f,1.9f)).build());

    /**
     * The registry path is "end_stone_totem" while the field is named END_STONE_GOLEM, so any
     * lookup by id must use that path.
     */
    public static final class_1299<EndStoneEntity> END_STONE_GOLEM = class_2378.method_10230(class_7923.field_41177,
            new class_2960(ExileOfChoice.MOD_ID, "end_stone_totem"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, EndStoneEntity::new)
                    .dimensions(class_4048.method_18385(0.6f,1.3f)).build());

}
