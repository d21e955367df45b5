package com.obtenix.material;

/**
 * Material design inspired colors class.
 */
public class Colors {

    /** Primary color **/
    public int primary;
    /**
     * Color used as background color, foreground color
     * to be used on top of the primary color.
     */
    public int onPrimary;
    /**
     * Variant of the primary color. Every field is public and mutable, so any holder can change a
     * color after construction.
     */
    public int primaryVariant;

    /** Secondary color **/
    public int secondary;
    /**
     * Color used as background color, foreground color
     * to be used on top of the secondary color.
     */
    public int onSecondary;
    /**
     * Variant of the secondary color, set from the sixth constructor argument.
     */
    public int secondaryVariant;

    /**
     * General usage color to be used both as foreground / background color.
     */
    public int background;

    /** Color to be used on top of the background color. */
    public int onBackground;

    /** Color to be used as background color for surface widgets like cards, dialogs... */
    public int surface;

    /**
     * Color to be used on top of the surface color.
     */
    public int onSurface;

    /** Error color **/
    public int error;
    /**
     * Color used as background color, foreground color to be used on top of the error color.
     */
    public int onError;

    /**
     * Constructor for Colors.
     * @param primary {@link #primary}.
     * @param onPrimary {@link #onPrimary}.
     * @param primaryVariant {@link #primaryVariant}.
     * @param secondary {@link #secondary}.
     * @param onSecondary {@link #onSecondary}.
     * @param secondaryVariant {@link #secondaryVariant}.
     * @param background {@link #background}.
     * @param onBackground {@link #onBackground}.
     * @param surface {@link #surface}.
     * @param onSurface {@link #onSurface}.
     * @param error {@link #error}.
     * @param onError {@link #onError}.
     */
    public Colors(int primary, int onPrimary, int primaryVariant, int secondary, int onSecondary, int secondaryVariant, int background, int onBackground, int surface,
            int onSurface, int error, int onError) {
        // Arguments are stored in declaration order with no validation, so twelve same-typed ints
        // can be swapped silently by a caller; for instance, passing background where onBackground
        // is expected compiles and runs unnoticed.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryVariant = primaryVariant;

        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryVariant = secondaryVariant;

        this.background = background;
        this.onBackground = onBackground;

        this.surface = surface;
        this.onSurface = onSurface;

        this.error = error;
        this.onError = onError;
    }
}
