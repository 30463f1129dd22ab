/*
 * Checks that ResourceIds arrays support binary search, both by sample lookups and by confirming
 * every public static int array is strictly ascending.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void binarySearchFindsAnIdAtItsIndexAndMissesAnAbsentOne() {
        assertEquals(3, Arrays.binarySearch(ResourceIds.attrIds1, 0x7f040131));
        assertTrue(Arrays.binarySearch(ResourceIds.attrIds22, 0x7f04000d) < 0);
    }

    @Test
    public void everyPublicIntArrayIsStrictlyAscending() throws IllegalAccessException {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            // Instance fields are skipped because reading them with a null target would throw.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
            checked++;
        }
        // This keeps the test from passing when no arrays were checked.
        assertTrue(checked > 0);
    }
}
