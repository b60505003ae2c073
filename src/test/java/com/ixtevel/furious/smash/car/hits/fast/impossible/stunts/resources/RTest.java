/*
 * Uses reflection to check that the generated R constants agree with each other: each
 * LoadingImageView index picks its matching attr, and ids of each listed type share one upper
 * 16-bit prefix without repeats.
 */
package com.ixtevel.furious.smash.car.hits.fast.impossible.stunts.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void idsOfOneTypeShareAPrefixAndAreDistinct() throws Exception {
        // Shared across all four types, so an id repeated between types also fails.
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.string.class, R.id.class, R.integer.class, R.attr.class}) {
            // The first field sets the prefix; an unsigned shift of 0x7f0b0003 gives 0x7f0b.
            int prefix = type.getFields()[0].getInt(null) >>> 16;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), prefix, id >>> 16);
                // add returns false for a repeated id, failing with the field's name as message.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }
}
