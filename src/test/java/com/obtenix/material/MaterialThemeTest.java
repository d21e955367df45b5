/*
 * Checks that a theme hands back the very style objects of its stylesheet, follows a stylesheet
 * assigned later, and throws NullPointerException when it has none.
 */
package com.obtenix.material;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import ej.mwt.Widget;
import ej.mwt.stylesheet.cascading.CascadingStylesheet;

public class MaterialThemeTest {

    private static final int BUTTON = 1;

    @Test
    public void stylesComeFromTheWrappedStylesheet() {
        CascadingStylesheet stylesheet = new CascadingStylesheet();
        MaterialTheme theme = new MaterialTheme(new Colors(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12), new Fonts(), stylesheet);
        Widget label = new Widget();
        Widget button = new Widget();
        button.addClassSelector(BUTTON);

        assertSame(stylesheet.getDefaultStyle(), theme.getStyle(label));
        assertSame(stylesheet.getSelectorStyle(BUTTON), theme.getStyle(button));

        CascadingStylesheet replacement = new CascadingStylesheet();
        // Assigned straight to the field, so the theme must read it on every request for the next
        // assertion to hold.
        theme.stylesheet = replacement;
        assertSame(replacement.getDefaultStyle(), theme.getStyle(label));
    }

    @Test
    public void nullStylesheetFailsOnFirstStyleRequest() {
        // Construction accepts nulls; the failure appears only at the first style request.
        MaterialTheme theme = new MaterialTheme(null, null, null);
        assertThrows(NullPointerException.class, () -> theme.getStyle(new Widget()));
    }
}
