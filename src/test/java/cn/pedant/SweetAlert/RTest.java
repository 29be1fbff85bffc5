/*
 * Uses reflection to check that, for every int[] field in R.styleable, the int fields under its
 * name prefix hold exactly the indexes 0 to n-1.
 */
package cn.pedant.SweetAlert;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesCountFromZeroWithinEachArray() throws Exception {
        Field[] fields = R.styleable.class.getFields();
        List<String> arrays = new ArrayList<>();
        for (Field f : fields) {
            if (f.getType() == int[].class) {
                arrays.add(f.getName());
            }
        }
        for (String array : arrays) {
            List<Integer> indexes = new ArrayList<>();
            for (Field f : fields) {
                // Only fields that ownedBy assigns to this array are collected, so indexes from
                // different arrays are never pooled.
                if (f.getType() == int.class && ownedBy(f.getName(), array, arrays)) {
                    indexes.add(f.getInt(null));
                }
            }
            // Each of 0 to size-1 must appear exactly once, which rules out gaps and repeats.
            for (int i = 0; i < indexes.size(); i++) {
                assertEquals(array + " holds index " + i + " once", 1, Collections.frequency(indexes, i));
            }
        }
    }

    private static boolean ownedBy(String field, String array, List<String> arrays) {
        if (!field.startsWith(array + "_")) {
            return false;
        }
        for (String longer : arrays) {
            // With arrays A and A_B, field A_B_c starts with both prefixes, so the longer array
            // A_B claims it.
            if (longer.length() > array.length() && field.startsWith(longer + "_")) {
                return false;
            }
        }
        return true;
    }
}
