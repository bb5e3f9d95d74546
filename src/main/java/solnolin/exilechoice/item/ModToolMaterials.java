/*
 * Holds tool material values in an enum whose single constant, TELARIDE, keeps six constructor
 * arguments and returns them from the class_1832 overrides. Each getter returns its field
 * unchanged, except method_8023, which calls the Supplier anew on each call and so builds the
 * ingredient from ModItems.TELARIDE only when it is asked for.
 */
package solnolin.exilechoice.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterials implements class_1832 {
    /**
     * The arguments are positional: mining level 4, durability 2031, speed 9.0, damage 4.0,
     * enchantability 15. So method_8025 returns 2031 and method_8024 returns 4, even though the
     * getters are declared in another order.
     */
    TELARIDE(4, 2031, 9.0f, 4.0f, 15, () -> class_1856.method_8091(ModItems.TELARIDE));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
                     Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
