/*
 * Checks that the twelve color arguments land, in constructor order, in the twelve role fields,
 * from primary through onError.
 */
package com.obtenix.material;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ColorsTest {

    @Test
    public void eachRoleKeepsItsOwnValue() {
        // Distinct values expose any swapped roles.
        Colors c = new Colors(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
        int[] fields = { c.primary, c.onPrimary, c.primaryVariant, c.secondary, c.onSecondary, c.secondaryVariant, c.background,
                c.onBackground, c.surface, c.onSurface, c.error, c.onError };
        assertArrayEquals(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 }, fields);
    }
}
