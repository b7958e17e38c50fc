/*
 * Builds three tool items with one shared material and a new default settings object each, and
 * publishes them through static fields when the mod initializer runs.
 */
package net.calvonix.oretastic.item;

import net.calvonix.oretastic.item.custom.ModAxeItem;
import net.calvonix.oretastic.item.custom.ModHoeItem;
import net.calvonix.oretastic.item.custom.ModPickaxeItem;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class ModItems implements ModInitializer {
    /**
     * These stay null until onInitialize runs, and each further call replaces them with new
     * instances.
     */
    public static class_1792 PICKAXE, AXE, HOE;

    @Override
    public void onInitialize() {
        PICKAXE = new ModPickaxeItem(class_1834.field_8923, 1, -2.8f, new class_1792.class_1793());
        AXE = new ModAxeItem(class_1834.field_8923, 6, -3.1f, new class_1792.class_1793());
        HOE = new ModHoeItem(class_1834.field_8923, -2, -1f, new class_1792.class_1793());
    }
}
