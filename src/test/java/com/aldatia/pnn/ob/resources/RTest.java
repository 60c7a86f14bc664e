/*
 * Reflectively checks that every R.drawable and R.string id is unique and in package 0x7f, and
 * that each class uses one type distinct from the other's.
 */
package com.aldatia.pnn.ob.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAppIdsWithOneTypePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.drawable.class, R.string.class}) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // The top byte is the package, so 0x7f020000 >>> 24 gives 0x7f.
                assertEquals(0x7f, id >>> 24);
                // Shifting by 16 keeps package and type, so 0x7f020001 gives 0x7f02.
                type.add(id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
            assertEquals(1, type.size());
            // addAll returns false when an earlier class already used this type.
            assertTrue(types.addAll(type));
        }
    }
}
