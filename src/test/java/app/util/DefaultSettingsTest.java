/*
 * Checks that a new DefaultSettings equals the shared INSTANCE with the same hash code, while a
 * plain Object is not equal to it.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DefaultSettingsTest {
    @Test
    public void allInstancesEqualWithOneHash() {
        DefaultSettings other = new DefaultSettings();
        assertEquals(DefaultSettings.INSTANCE, other);
        assertEquals(DefaultSettings.INSTANCE.hashCode(), other.hashCode());
        assertNotEquals(DefaultSettings.INSTANCE, new Object());
    }
}
