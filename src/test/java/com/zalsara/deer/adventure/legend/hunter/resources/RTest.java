/*
 * Checks the generated resource constants by reflection: every attr, id, integer and string value
 * carries the app package byte, and ids are distinct across all four classes. Each class uses a
 * single type byte. The LoadingImageView array holds exactly one entry per attr, and each matching
 * index field points at that attr's id.
 */
package com.zalsara.deer.adventure.legend.hunter.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAppIdsOfOneTypePerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> types = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // The top byte must be 0x7f, e.g. 0x7f020001 >>> 24 is 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), seen.add(id));
                // Shift binds tighter than the mask, so 0x7f020001 yields type 0x02.
                types.add(id >> 16 & 0xff);
            }
            // A class with no fields also fails here, since its set stays empty.
            assertEquals(1, types.size());
        }
    }

    @Test
    public void loadingImageViewIndexesPointAtTheirAttrs() throws Exception {
        Field[] attrs = R.attr.class.getFields();
        int[] set = R.styleable.LoadingImageView;
        assertEquals(attrs.length, set.length);
        for (Field f : attrs) {
            int id = f.getInt(null);
            assertEquals(f.getName(), id, set[R.styleable.class.getField("LoadingImageView_" + f.getName()).getInt(null)]);
            // Equal lengths plus one hit per attr id make the array a permutation of attr ids.
            assertEquals(1, Arrays.stream(set).filter(v -> v == id).count());
        }
    }
}
