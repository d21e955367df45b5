// Stand-in for MicroEJ MWT's Style, which no registry here serves.
package ej.mwt.style;

/**
 * Style of a widget.
 */
public interface Style {

    int getColor();
}
