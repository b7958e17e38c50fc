/*
 * Makes class_1810 available as a public subclass that adds no behaviour of its own.
 */
package net.calvonix.oretastic.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810 {
    /**
     * Checks nothing; material, damage, speed and settings go to the superclass unchanged and in
     * order.
     */
    public ModPickaxeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
