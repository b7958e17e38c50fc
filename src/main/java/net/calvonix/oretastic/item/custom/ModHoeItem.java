/*
 * Makes class_1794 available as a public subclass that adds no behaviour of its own.
 */
package net.calvonix.oretastic.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {
    /**
     * Checks nothing; each argument goes to the superclass unchanged and in order.
     */
    public ModHoeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
