/*
 * Reflects over R's nested classes, checking every resource id is unique and carries its class's
 * type byte.
 */
package com.welroro.tictactoe;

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
    public void idsAreTheAppsOwnAndOneTypeByteAClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> classOfType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Unsigned shift isolates the top byte, e.g. 0x7f020001 >>> 24 gives 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue("id twice: " + field.getName(), ids.add(id));
                // Bits 16 to 23 are the type byte: 0x7f020001 gives 0x02.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            String other = classOfType.put(typeBytes.iterator().next(), type.getSimpleName());
            // put returns the class already mapped to that byte, so non-null means two classes
            // share one.
            assertEquals("type byte shared with " + other, null, other);
        }
        assertEquals(6, classOfType.size());
    }
}
