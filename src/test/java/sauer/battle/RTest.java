/*
 * Walks every nested class of R by reflection and checks each public int field as a packed id: a
 * top byte of 0x7f, then a type byte that all fields of one class share and no other class uses,
 * then a 16-bit entry index.
 */
package sauer.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueWithOneTypeByteATypeAndEntriesWithoutGaps() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue(types.length > 0);
        for (Class<?> type : types) {
            Field[] fields = type.getFields();
            assertTrue(type.getName(), fields.length > 0);
            // The first field fixes the class's type byte, and later fields are compared to it;
            // for example, 0x7f030002 shifted right by 16 and masked with 0xff gives 0x03.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(type.getName() + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertTrue(name + " repeats an id", ids.add(id));
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >>> 16) & 0xff);
                // unique entries all below the count run 0..n-1 with no gap
                assertTrue(name + " leaves a gap", (id & 0xffff) < fields.length);
            }
        }
    }
}
