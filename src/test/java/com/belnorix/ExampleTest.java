/* Starts the mod with debug on and runs the probe. */
package com.belnorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.LivingEntity;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void probeReturnsInfinity() throws Exception {
        // Set before main builds the guard, so DEBUG can be checked after.
        System.setProperty("maidspellguard.debug", "true");
        Example.main(new String[0]);
        assertTrue(MaidSpellTrueDamageGuard.DEBUG);
        // With a delta of 0, 5f must map to exactly positive infinity.
        assertEquals(Float.POSITIVE_INFINITY, Example.tryEntityDataDamage(new LivingEntity(), 5f), 0f);
    }
}
