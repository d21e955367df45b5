// Stand-in for MicroEJ MWT's EditableStyle, which no registry here serves.
package ej.mwt.style;

/**
 * Style whose color can be set.
 */
public class EditableStyle implements Style {

    private int color;

    @Override
    public int getColor() {
        return this.color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
