package com.obtenix.material;

import ej.mwt.Widget;
import ej.mwt.style.Style;
import ej.mwt.stylesheet.Stylesheet;
import ej.mwt.stylesheet.cascading.CascadingStylesheet;

/**
 * Class to store the stylesheet, fonts and colors of a material design.
 *
 * This can also be used to supply widgets with their style.
 */
public class MaterialTheme implements Stylesheet {
	/** Colors of the material design **/
	public Colors colors;
	/**
	 * Fonts of the material design, stored as given.
	 */
	public Fonts fonts;
    /**
     * Wrapped stylesheet that every style lookup is delegated to; a null value fails only when a
     * style is first requested.
     */
    public CascadingStylesheet stylesheet;

    public MaterialTheme(Colors colors, Fonts fonts, CascadingStylesheet stylesheet) {
        this.colors = colors;
        this.fonts = fonts;
        this.stylesheet = stylesheet;
    }

    /**
     * Returns the style of the given widget from the wrapped stylesheet.
     * @param widget the widget to style.
     * @return the style of the widget.
     */
    @Override
    public Style getStyle(Widget widget) {
        // Delegates without caching, so replacing the public field changes the styles returned
        // from then on.
        return stylesheet.getStyle(widget);
    }
}
