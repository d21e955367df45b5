/*
 * Builds a palette and a stylesheet, wraps them in a theme, then prints the color the theme
 * resolves for a plain widget and for one tagged with the button class selector.
 */
import com.obtenix.material.Colors;
import com.obtenix.material.Fonts;
import com.obtenix.material.MaterialTheme;

import ej.mwt.Widget;
import ej.mwt.stylesheet.cascading.CascadingStylesheet;

/**
 * Styles two widgets with a material theme and prints the color each is given.
 */
public class ThemeExample {

    private static final int BUTTON = 1;

    public static void main(String[] args) {
        Colors colors = new Colors(0x6200EE, 0xFFFFFF, 0x3700B3, 0x03DAC6, 0x000000, 0x018786, 0xFFFFFF, 0x000000, 0xFFFFFF,
                0x000000, 0xB00020, 0xFFFFFF);
        CascadingStylesheet stylesheet = new CascadingStylesheet();
        stylesheet.getDefaultStyle().setColor(colors.onBackground);
        // Creates the selector entry on first call; widgets lacking selector 1 fall back to the
        // default style.
        stylesheet.getSelectorStyle(BUTTON).setColor(colors.primary);
        MaterialTheme theme = new MaterialTheme(colors, new Fonts(), stylesheet);

        Widget label = new Widget();
        Widget button = new Widget();
        button.addClassSelector(BUTTON);
        // %06X zero-pads, so a black label prints as 0x000000.
        System.out.printf("label: 0x%06X%n", theme.getStyle(label).getColor());
        System.out.printf("button: 0x%06X%n", theme.getStyle(button).getColor());
    }
}
