/*
 * Reads every static int field of each class nested in R through reflection. Each id must have top
 * byte 0x7f. It must share its upper sixteen bits with its class's first field. No id may repeat
 * anywhere.
 */
package ru.ixtania.mobile.burgerring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Shifting 0x7f0b0001 right by 16 gives 0x7f0b, so every id in one nested class
                // must carry the same two top bytes.
                assertEquals(field.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
                assertTrue(field.getName() + " stands twice", seen.add(id));
            }
        }
        // Without this check, an R with no fields would pass without testing anything.
        assertTrue(seen.size() > 0);
    }
}
