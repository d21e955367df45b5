// Stand-in for MicroEJ MWT's Stylesheet, which no registry here serves.
package ej.mwt.stylesheet;

import ej.mwt.Widget;
import ej.mwt.style.Style;

/**
 * Supplies widgets with their style.
 */
public interface Stylesheet {

    Style getStyle(Widget widget);
}
