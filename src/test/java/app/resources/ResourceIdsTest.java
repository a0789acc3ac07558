/*
 * Checks the layout of ResourceIds by reflection: ATTRS_ arrays must be strictly ascending, ID_
 * constants must be valid indexes, and ATTRS_h must equal ATTRS_h5. The fields helper collects
 * public fields by name prefix and fails when none match, so a renamed prefix cannot let a test
 * pass with nothing checked.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
    private static List<Field> fields(String prefix) {
        List<Field> found = new ArrayList<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                found.add(field);
            }
        }
        assertTrue("no " + prefix + " fields", !found.isEmpty());
        return found;
    }

    @Test
    public void everyAttrsArrayIsStrictlyAscending() throws Exception {
        for (Field field : fields("ATTRS_")) {
            int[] ids = (int[]) field.get(null);
            // Strict order rules out duplicate ids and keeps binary search lookups correct.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " not ascending at index " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void everyIdConstantIsAPositionInSomeAttrsArray() throws Exception {
        int longest = 0;
        for (Field field : fields("ATTRS_")) {
            longest = Math.max(longest, ((int[]) field.get(null)).length);
        }
        for (Field field : fields("ID_")) {
            int index = field.getInt(null);
            // Only the longest array bounds the index, so a constant can still be past the end of
            // a shorter array.
            assertTrue(field.getName() + " = " + index + " is in no array", index >= 0 && index < longest);
        }
    }

    @Test
    public void attrsHAndH5HoldTheSameIds() {
        assertArrayEquals(ResourceIds.ATTRS_h, ResourceIds.ATTRS_h5);
    }
}
