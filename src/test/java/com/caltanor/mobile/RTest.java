/*
 * Uses reflection to walk each nested class of R and check every static int id it holds: the top
 * byte must be 0x7f, and all ids in one class must share one type byte that no other class uses.
 * No id may repeat within its class.
 */
package com.caltanor.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, e.g. id 0x7f060012 gives 0x06.
                    typeByte = (id >>> 16) & 0xff;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + owner, owner == null);
                }
                assertEquals(name + " has another type byte", (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Only classes with at least one field add an entry, so exactly seven such classes must
        // exist.
        assertEquals(7, typeOwners.size());
    }
}
