/*
 * Runs the initializer once and checks that all three static tool fields were filled.
 */
package net.calvonix.oretastic.item;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ModItemsTest {
    @Test
    public void initializerMakesTheTools() {
        new ModItems().onInitialize();
        assertNotNull(ModItems.PICKAXE);
        assertNotNull(ModItems.AXE);
        assertNotNull(ModItems.HOE);
    }
}
