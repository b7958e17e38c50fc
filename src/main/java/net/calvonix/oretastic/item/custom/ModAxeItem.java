/*
 * Makes class_1743 available as a public subclass that adds no behaviour of its own.
 */
package net.calvonix.oretastic.item.custom;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItem extends class_1743 {
    /**
     * Checks nothing; each argument goes to the superclass unchanged and in order.
     */
    public ModAxeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
