// Stand-in for Minecraft's StraightTrunkPlacer (class_5140): keeps what it is given.
package net.minecraft;

/**
 * Unlike Minecraft's, this extends no TrunkPlacer and places no logs.
 */
public class class_5140 {
    public final int field_23760;
    public final int field_23761;
    public final int field_23762;

    public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.field_23760 = baseHeight;
        this.field_23761 = firstRandomHeight;
        this.field_23762 = secondRandomHeight;
    }

    @Override
    public String toString() {
        return "straight_trunk_placer[" + field_23760 + ", " + field_23761 + ", " + field_23762 + "]";
    }
}
